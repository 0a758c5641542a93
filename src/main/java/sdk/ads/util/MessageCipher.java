/*
 * Encrypts a string with a fresh random key and IV and packs everything needed to reverse it into
 * one string: a "3" marker, the 32-character key, the 16-character IV, then the ContentCodec
 * output. The key written into the message is not the one given to ContentCodec, which gets it
 * with its two 16-character halves swapped; decrypt repeats the swap after slicing the header.
 * encryptJson wraps the result in a JSON object, or falls back to the plain text with cypher 0.
 */
package sdk.ads.util;

import android.text.TextUtils;

import java.security.SecureRandom;

import org.json.JSONObject;

import sdk.ads.crypto.ContentCodec;

/**
 * 消息加密的实现。
 */
public class MessageCipher {
    public static String encrypt(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            return plainText;
        }

        String key = generateKey();
        // With a key "AB" whose halves are A and B, ContentCodec receives "BA"; decrypt applies
        // the same swap to the stored "AB" and so gets the same "BA".
        String key2 = swapHalves(key, 32);
        String iv = generateIv();

        String cipherText = null;
        if (key2 != null && iv != null) {
            cipherText = ContentCodec.encrypt(plainText, iv, key2);
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("3").append(key).append(iv).append(cipherText);
        return stringBuilder.toString();
    }

    public static String generateKey() {
        String rnd = randomHex(16);
        // A key or IV whose hex text is not exactly the expected length (32 for 16 bytes, 16 for 8
        // bytes) is rejected as null.
        if (rnd == null || rnd.length() != 32) {
            return null;
        }
        return rnd;
    }

    public static String randomHex(int byteSize) {
        String str = null;
        SecureRandom secureRandom = new SecureRandom();
        try {
            final byte[] data = new byte[byteSize];
            secureRandom.nextBytes(data);
            str = HashUtils.toHexString(data);
        } catch (Exception ie) {
            //ignore
        }

        return str;
    }

    public static JSONObject encryptJson(JSONObject object) {
        JSONObject json = new JSONObject();
        if (object == null)
            return json;
        String info = null;
        final int cypher = 3;
        try {
            info = encrypt(object.toString());
            if (!TextUtils.isEmpty(info)) {
                json.put("message", info);
                json.put("cypher", cypher);
            } else {
                json.put("message", object.toString());
                json.put("cypher", 0);
            }
        } catch (Throwable e) {
            try {
                json.put("message", object.toString());
                json.put("cypher", 0);
            } catch (Throwable tt) {
                SdkLogger.debug(tt.getMessage());
            }
        }
        return json;
    }

    /**
     * Returns the message with its two halves swapped, or null if its length is not size.
     */
    public static String swapHalves(String message, int size) {
        if (message == null || message.length() != size) {
            return null;
        }
        StringBuilder builder = new StringBuilder(message);
        int half = size / 2;
        return builder.substring(half, size) + builder.substring(0, half);
    }

    public static String decrypt(String cipherMessage) {
        // A message shorter than 49 characters (1 marker + 32 key + 16 IV) is returned as given
        // instead of being decrypted.
        if (TextUtils.isEmpty(cipherMessage) || cipherMessage.length() < 1 + 32 + 16)
            return cipherMessage;
        String key = cipherMessage.substring(1, 1 + 32);
        key = swapHalves(key, 32);
        String iv = cipherMessage.substring(1 + 32, 1 + 32 + 16);

        String plainText = cipherMessage;
        if (iv != null && key != null)
            plainText = ContentCodec.decrypt(cipherMessage.substring(1 + 32 + 16), iv, key);
        return plainText;
    }


    public static String generateIv() {
        String rnd = randomHex(8);
        if (rnd == null || rnd.length() != 16) {
            return null;
        }
        return rnd;
    }
}
