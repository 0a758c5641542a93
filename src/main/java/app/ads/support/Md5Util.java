/*
 * Hashes UTF-8 text with MessageDigest and renders the digest as lowercase hex, two characters per
 * byte, so an MD5 result is 32 characters.
 */
package app.ads.support;

import java.security.MessageDigest;

/**
 *  MD5
 */

public class Md5Util {
    public static final char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String md5(String data) {
        return digest("MD5", data);
    }

    // MD5 of the 12 hex chars taken from position 2 of the first MD5
    public static String md5Short(String data) {
        // The inner hash is 32 hex characters and indices 2 to 13 are rehashed, so the result is
        // again 32 characters.
        return md5(md5(data).substring(2, 14));
    }

    public static String digest(String algorithm, String data) {
        byte[] bytes = null;
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            bytes = md.digest(data.getBytes("utf-8"));
        } catch (Exception ex) {
            // Checked failures, such as an unknown algorithm name, are rethrown unchecked.
            throw new RuntimeException(ex);
        }
        return toHex(bytes);
    }

    public static String toHex(byte[] bytes) {
        StringBuilder ret = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Masking after the shift removes sign extension; for byte -1 (0xff), the shift gives
            // -1, the mask gives 15, and the pair written is "ff".
            ret.append(HEX_CHARS[(bytes[i] >> 4) & 0x0f]);
            ret.append(HEX_CHARS[bytes[i] & 0x0f]);
        }
        return ret.toString();
    }

}
