package com.netflix.cl.model.event.discrete;

/**
 * Holder of the hidden-string calls: a pass-through that hands each string back unchanged.
 */
public class LocalNotificationScheduled {

    static public String decodeString(String in) {
        return in;
    }
}
