package com.netflix.cl.model.event.discrete.game;

/**
 * Holder of the hidden-string calls: a pass-through that hands each string back unchanged.
 */
public class SummarizeCloudSaveDB {

    static public String decodeString(String in) {
        return in;
    }
}
