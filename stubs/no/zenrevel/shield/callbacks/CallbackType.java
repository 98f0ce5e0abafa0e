package no.zenrevel.shield.callbacks;

/**
 * Stand-in for the callback kinds of the outside tamper-detection (shield) library.
 */
public enum CallbackType {
    FILESYSTEM_WATCHING
}
