package com.netflix.mediaclient;

/**
 * Thin wrapper on android.util.Log: each message is formatted with its arguments and goes to the host's log.
 */
public final class Log {

    private Log() {
    }

    private static String format(String fmt, Object... args) {
        return args == null || args.length == 0 ? fmt : String.format(fmt, args);
    }

    /** Debug. */
    public static void d(String tag, String fmt, Object... args) {
        android.util.Log.d(tag, format(fmt, args));
    }

    /** Info. */
    public static void i(String tag, String fmt, Object... args) {
        android.util.Log.i(tag, format(fmt, args));
    }

    /** Error with its cause. */
    public static void e(String tag, Throwable th, String fmt, Object... args) {
        android.util.Log.e(tag, format(fmt, args), th);
    }

    /** Error with a detail, such as a failure's message. */
    public static void e(String tag, String msg, String detail) {
        android.util.Log.e(tag, msg + ": " + detail);
    }

    /** Warning. */
    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    /** Error. */
    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
