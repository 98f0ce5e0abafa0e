/*
 * Callback payload of type FILESYSTEM_WATCHING that stores a suspicious file name and two
 * detection flags in the inherited element map under fixed numeric keys, and reads them back
 * through the base class getters. It also carries its own XOR string decoder with a per-class key
 * table.
 */
package no.zenrevel.shield.callbacks;

public class FilesystemWatchingData extends CallbackData {
    public static char[] xorKeyTable;
        // XORs each character with a lazily generated key table.
        public static String decodeString(String encodedContent) {
            String decodedContent;
            // The key table is built on the first call with 106 as the added constant; the first
            // key is (3 + 3 + 106) mod 63 = 49.
            if (xorKeyTable == null) {
                int _seed = 3;
                char[] encodedCharArray = new char[encodedContent.length()];
                xorKeyTable = new char[Short.MAX_VALUE];
                for (int n = 0; n < Short.MAX_VALUE; n++) {
                    _seed += (_seed ^ n) + 106;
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
             * Private, so other classes cannot call it directly; keys 8705 to 8707 must match the
             * ones the getters read, or a getter looks up the wrong element.
             */
            private FilesystemWatchingData(String suspiciousFile, boolean isSuidOrSgidDetected, boolean isSuDetected) {
        super(CallbackType.FILESYSTEM_WATCHING);
        mCallbackDataElements.put(8705, suspiciousFile);
        mCallbackDataElements.put(8706, isSuidOrSgidDetected);
        mCallbackDataElements.put(8707, isSuDetected);
    }
    public String getSuspiciousFileName() {
        return getString(8705);
    }

    public boolean isSuDetected() { // getter
        return getBoolean(8707);
    }

    public boolean isSuidOrSgidDetected() {
        return getBoolean(8706);
    }

}
