package com.netflix.games.player.access;

/**
 * A guest player and the member player, with the choice whether the guest's progress moves over.
 */
public final class PlayerTransferInfo {
    private final String guestPlayerId;
    private final String memberPlayerId;
    private final boolean transferFromGuest;

    public PlayerTransferInfo(String guestPlayerId, String memberPlayerId, boolean transferFromGuest) {
        this.guestPlayerId = guestPlayerId;
        this.memberPlayerId = memberPlayerId;
        this.transferFromGuest = transferFromGuest;
    }

    public String getGuestPlayerId() {
        return guestPlayerId;
    }

    public String getMemberPlayerId() {
        return memberPlayerId;
    }

    public boolean getTransferFromGuest() {
        return transferFromGuest;
    }
}
