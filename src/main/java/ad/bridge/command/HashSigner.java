/*
 * Computes hex hashes and checks request signatures. The name, JSON and shared secret are joined
 * and hashed, with an MD5 fallback when the primary digest fails.
 */
package ad.bridge.command;

import ads.core.device.HashUtils;

import java.security.MessageDigest;
import java.util.UUID;

public final class HashSigner {

    public String secret;

    public HashSigner(String key) {
        secret = key;
    }

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Output is lower-case hex with two characters per byte. Masking with 0xFF turns byte -1 into
     * 255, giving "ff". Byte 10 gives "a", which is padded to "0a".
     */
    public final String toHex(byte[] data) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            String h = Integer.toHexString(0xFF & b);
            if (h.length() < 2) h = "0" + h;
            sb.append(h);
        }
        return sb.toString();
    }

    public final String md5(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            md.update(input.getBytes());
            return toHex(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty string comes back when MD5 cannot be computed.
        return "";
    }

    public final String computeHash(String data) {
        try {
            return HashUtils.digest(data);
        } catch (Exception e) {
            e.printStackTrace();
            return md5(data);
        }
    }

    public boolean verifySignature(String fn, String json, String hashToCheck) {
        try {
            // For fn "load" and json "{}", the hashed string is "load{}" followed by the secret. A
            // null hashToCheck throws inside the try and yields false.
            String expected = computeHash(fn + json + secret);
            return hashToCheck.equalsIgnoreCase(expected);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
