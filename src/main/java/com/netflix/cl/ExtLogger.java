package com.netflix.cl;

/**
 * Logger calls that work by the name of an exclusive action rather than by a session id.
 */
public final class ExtLogger {
    public static final ExtLogger INSTANCE = new ExtLogger();

    private ExtLogger() {
    }

    public void endExclusiveAction(String name) {
        Logger.INSTANCE.endExclusiveSession(name);
    }
}
