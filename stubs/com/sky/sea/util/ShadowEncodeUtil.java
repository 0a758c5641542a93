// Robolectric shadow standing in for the absent native library of com.sky.sea.util.EncodeUtil
// (libnative-lib.so): skips System.loadLibrary and computes authJsonJNI in Java. The signature is
// HMAC-SHA256 under the token (or the app's auth key) over the MD5 key and the JSON, as lower-case
// hex; the backend stand-in (stubs/backend) checks the same. Registered in robolectric.properties.
package com.sky.sea.util;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.sky.sea.util.EncodeUtil")
public class ShadowEncodeUtil {

    /**
     * Robolectric runs this empty body in place of EncodeUtil's static initializer, so nothing in
     * that initializer runs under test.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static String authJsonJNI(Context context, String data, String key, String extra) {
        return sign(data, key, extra);
    }

    /** The signature of data under key and extra; "error" when there is nothing to sign. */
    public static String sign(String data, String key, String extra) {
        if (data == null || extra.isEmpty()) {
            return "error";
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(extra.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal((key + data).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "error";
        }
    }
}
