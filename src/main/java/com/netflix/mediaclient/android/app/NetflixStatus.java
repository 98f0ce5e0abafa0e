/*
 * Status value that requires a non-null StatusCode and carries a public message and retry flag set
 * by callers, which getMessage and isRetryable return as they are. The static initializer calls
 * initStrings, which fills the error text and the toString prefix through decodeString, an XOR
 * against a key table built on first use.
 */
package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

import status.BaseStatus;

public final class NetflixStatus extends BaseStatus {
    static String nullStatusMessage;
    public boolean retryable;
    @Override
    public final boolean isRetryable() {
        return retryable;
    }
        public String message;
    public static char[] xorKeyTable;
    /**
     * With true, the false pass runs first and both fields are then assigned again; decodeString
     * is deterministic, so the values end up the same.
     */
    public static void initStrings(boolean reinit) {
        if (reinit){
            initStrings(false);
        }
        nullStatusMessage = decodeString("");
        toStringPrefix = decodeString("");
    }
    // XORs each character with a lazily generated key table.
    public static String decodeString(String encodedContent) {
        String decodedContent;
        // The first call fills the 32767-entry table; each key is (seed + (seed XOR n) + 76) mod
        // 63, so 0 to 62, e.g. n = 0 gives (3 + 3 + 76) mod 63 = 19.
        if (xorKeyTable == null) {
            int _seed = 3;
            char[] encodedCharArray = new char[encodedContent.length()];
            xorKeyTable = new char[Short.MAX_VALUE];
            for (int n = 0; n < Short.MAX_VALUE; n++) {
                _seed += (_seed ^ n) + 76;
                _seed %= 63;
                xorKeyTable[n] = (char) _seed;
            }

            char[] xorCharArray = encodedContent.toCharArray();
            for (int n = 0; n < encodedContent.length(); n++)
                encodedCharArray[n] += (char)(xorCharArray[n] ^ xorKeyTable[n]);
            decodedContent = new String(encodedCharArray);
            return decodedContent;
        }
        char[] encodedCharArray = new char[encodedContent.length()];
        char[] xorCharArray = encodedContent.toCharArray();
        for (int n = 0; n < encodedContent.length(); n++)
            encodedCharArray[n] += (char)(xorCharArray[n] ^ xorKeyTable[n]);
        decodedContent = new String(encodedCharArray);
        return decodedContent;
    }
        static {
        initStrings(false);
    }
    @Override
    public final String getMessage() {
        return message;
    }
        public NetflixStatus(StatusCode statusCode) {
        if (statusCode == null) {
            throw new IllegalArgumentException(nullStatusMessage);
        }
        this.statusCode = statusCode;
    }
        /**
         * Must stay without an initializer: it is declared after the static block, so an
         * initializer would run later and overwrite the value initStrings set.
         */
        static String toStringPrefix;
    @Override
    public final String toString() {
        return new StringBuilder(toStringPrefix).append(statusCode).toString();
    }
}
