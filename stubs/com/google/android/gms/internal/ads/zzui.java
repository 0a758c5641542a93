// Stand-in for the Play services ads class zzui (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzui {
    public static Object ANDROID_WEBVIEW_CRASH;
    public static Object BANNER_SIZE_INVALID;
    public static Object BANNER_SIZE_VALID;
}
