// Stand-in for the vendor crypto jar com.oruit.oruitkey: MD5 of UTF-8 text as upper-case hex.
package com.oruit.oruitkey;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class OruitMD5 {

    public static String getMD5UpperCaseStr(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032X", new BigInteger(1, digest));
    }
}
