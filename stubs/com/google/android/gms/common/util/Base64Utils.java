// Stand-in for the Play services class com.google.android.gms.common.util.Base64Utils: only the members the sign-in fragments call.
package com.google.android.gms.common.util;

public class Base64Utils {
    public static Object I1I(byte[] p0) { return null; }
}
