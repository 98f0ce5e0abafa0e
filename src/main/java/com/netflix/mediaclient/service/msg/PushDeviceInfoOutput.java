/*
 * Gson-bound reply holding one success flag read from the JSON key success, plus its own copy of
 * the XOR string decoder.
 */
package com.netflix.mediaclient.service.msg;

import com.google.gson.annotations.SerializedName;

class PushDeviceInfoOutput {
    public static char[] xorKeyTable;
        // XORs each character with a lazily generated key table.
        public static String decodeString(String encodedContent) {
            String decodedContent;
            // Builds the key table once per class, with 68 as the added constant; the first key is
            // (3 + 3 + 68) mod 63 = 11, and later calls reuse the table.
            if (xorKeyTable == null) {
                int _seed = 3;
                char[] encodedCharArray = new char[encodedContent.length()];
                xorKeyTable = new char[Short.MAX_VALUE];
                for (int n = 0; n < Short.MAX_VALUE; n++) {
                    _seed += (_seed ^ n) + 68;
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
    /**
     * Stays false when the JSON omits the key, since an unset primitive boolean field keeps its
     * default.
     */
    @SerializedName("success")
    boolean success;

}
