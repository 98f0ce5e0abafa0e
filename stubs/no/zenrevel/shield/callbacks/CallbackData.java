/*
 * Stand-in for the callback data base class of the outside tamper-detection (shield) library,
 * which no registry serves: the data of one callback, its elements keyed by number.
 */
package no.zenrevel.shield.callbacks;

import java.util.HashMap;
import java.util.Map;

public class CallbackData {
    protected final Map<Integer, Object> mCallbackDataElements = new HashMap<>();
    private final CallbackType type;

    protected CallbackData(CallbackType type) {
        this.type = type;
    }

    public CallbackType getType() {
        return type;
    }

    protected String getString(int key) {
        return (String) mCallbackDataElements.get(key);
    }

    /** An element never set reads as false. */
    protected boolean getBoolean(int key) {
        return Boolean.TRUE.equals(mCallbackDataElements.get(key));
    }
}
