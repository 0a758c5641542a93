// Stand-in for the Play services class PlatformVersion (com.google.android.gms.common.util); only the members app/ads calls.
package com.google.android.gms.common.util;

public class PlatformVersion {
    public static boolean I丨L() {
        return false;
    }
    public static boolean l丨Li1LL() {
        return false;
    }
}
