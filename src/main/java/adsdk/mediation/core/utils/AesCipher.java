/*
 * Encrypts and decrypts data with AES in CBC mode with PKCS7 padding, carrying ciphertext as
 * Base64 text. buildKeySpec turns any key string into a 32-byte key, and both directions build the
 * same 16-byte IV, so encryptBytes output decrypts with decryptBytes under the same key string.
 * The default-key pair adds GzipUtils: compress then encrypt on the way out, decrypt then
 * decompress on the way in. Failures never reach callers: string methods return an empty string
 * and decryptBytes returns null. Every method locks on the class, and nested calls re-enter that
 * lock.
 */
package adsdk.mediation.core.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import sdk.ads.mediation.logging.DebugLog;

public class AesCipher
{
    /**
     * Copies the UTF-8 key bytes into a fixed 32-byte buffer, so the result is always a 256-bit
     * AES key. A 10-byte key fills bytes 0 to 9 and leaves the rest at zero, while a 40-byte key
     * keeps only its first 32 bytes.
     */
    public static SecretKeySpec buildKeySpec(String keyString) throws UnsupportedEncodingException {
        byte[] keyBytes = new byte[32];

        Arrays.fill(keyBytes, (byte) 0x0);

        byte[] newKeyBytes = keyString.getBytes("UTF-8");
        int length = newKeyBytes.length < keyBytes.length ? newKeyBytes.length : keyBytes.length;

        System.arraycopy(newKeyBytes, 0, keyBytes, 0, length);

        return new SecretKeySpec(keyBytes, "AES");
    }

    public synchronized static String encryptBytes(String keyString, byte[] bytes) {
        if (TextUtils.isEmpty(keyString)) {
            return "";
        } else if (bytes == null) {
            return "";
        }

        try {
            SecretKeySpec keySpec = buildKeySpec(keyString);
            // Must match the IV built in decryptBytes, or the first block of this output will not
            // decrypt correctly.
            byte[] iv = new byte[16];

            Arrays.fill(iv, (byte)0x0);

            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            byte[] encrypted = cipher.doFinal(bytes);

            // Base64.DEFAULT wraps long output across lines; stripping the separators yields a
            // single-line string, which Base64.decode still accepts.
            String res = Base64.encodeToString(encrypted, Base64.DEFAULT)
                    .replaceAll(System.getProperty("line.separator"), "");

            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static synchronized String encryptString(String keyString, String string) {
        if (TextUtils.isEmpty(keyString)) {
            return "";
        } else if (TextUtils.isEmpty(string)) {
            return "";
        }

        try {
            // Encodes the text as UTF-8 before encrypting.
            return encryptBytes(keyString, string.getBytes("UTF8"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static synchronized byte[] decryptBytes(String keyString, String base64CipherText) {
        if (TextUtils.isEmpty(keyString)) {
            return null;
        } else if (TextUtils.isEmpty(base64CipherText)) {
            return null;
        }

        try {
            SecretKeySpec keySpec = buildKeySpec(keyString);
            byte[] iv = new byte[16];

            Arrays.fill(iv, (byte)0x0);

            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // Malformed Base64, a wrong key or bad padding all land in the catch below and give
            // null.
            byte[] cipherText = Base64.decode(base64CipherText, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

            return cipher.doFinal(cipherText);
        } catch (Exception e) {
            DebugLog.INTERNAL.error("exception on decryption error: " + e.getMessage());
            e.printStackTrace();
        }

        return null;
    }

    public static synchronized String decryptToString(String keyString, String encrypted) {
        byte[] bytes = decryptBytes(keyString, encrypted);
        String res = "";

        if (bytes != null) {
            res = new String(bytes);
        }

        return res;
    }

    /**
     * Expects Base64 ciphertext under the built-in key whose decrypted bytes GzipUtils.decompress
     * accepts. Returns an empty string on empty input, failed decryption or any exception.
     */
    public static synchronized String decryptWithDefaultKey(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }

        try {
            byte[] api = decryptBytes("YOUR_AES_KEY_PLACEHOLDER", s);

            if (api != null) {
                return GzipUtils.decompress(api);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Mirror order of decryptWithDefaultKey: GzipUtils.compress first, then encryptBytes with the
     * same built-in key.
     */
    public static synchronized String encryptWithDefaultKey(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }

        try {
            byte[] api = GzipUtils.compress(s);

            if (api != null) {
                return encryptBytes("YOUR_AES_KEY_PLACEHOLDER", api);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
