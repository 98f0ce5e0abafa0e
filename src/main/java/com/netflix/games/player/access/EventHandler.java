package com.netflix.games.player.access;

/**
 * The game's listener for what the library tells it: its UI shown or hidden, the player's access
 * changing, a guest player's progress moving to a member.
 */
public interface EventHandler {
    void onNetflixUiShown();

    void onNetflixUiHidden();

    void onPlayerAccessChanged(PlayerAccessEvent playerAccessEvent);

    void onPlayerTransfer(PlayerTransferInfo playerTransferInfo);
}
