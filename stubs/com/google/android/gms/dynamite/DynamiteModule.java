// Stand-in for the Play services class com.google.android.gms.dynamite.DynamiteModule: only the members the sign-in and analytics fragments call.
package com.google.android.gms.dynamite;

import android.content.Context;

public class DynamiteModule {
    public static int IL1Iii(Context p0, String p1) { return 0; }
    public static int l丨Li1LL(Context p0, String p1, boolean p2) { return 0; }
    public static class LoadingException extends Exception {
    }
    public static interface VersionPolicy {
        zzn IL1Iii(Context p0, String p1, zzm p2) throws DynamiteModule.LoadingException;
    }
    public static int I1I(android.content.Context p0, java.lang.String p1) { return 0; }
}
