/*
 * Stand-in for the callback kinds of the outside tamper-detection (shield) library.
 */
package no.zenrevel.shield.callbacks;

public enum CallbackType {
    FILESYSTEM_WATCHING
}
