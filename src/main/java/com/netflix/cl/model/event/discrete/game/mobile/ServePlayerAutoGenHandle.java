package com.netflix.cl.model.event.discrete.game.mobile;

/**
 * Holder of the hidden-string calls: a pass-through that hands each string back unchanged.
 */
public class ServePlayerAutoGenHandle {

    static public String decodeString(String in) {
        return in;
    }
}
