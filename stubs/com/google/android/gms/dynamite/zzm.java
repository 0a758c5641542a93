// Stand-in for the Play services class com.google.android.gms.dynamite.zzm: only the members the sign-in fragments call.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface zzm {
    default <T> T IL1Iii(Context p0) throws DynamiteModule.LoadingException { return null; }
    int IL1Iii(Context p0, String p1, boolean p2) throws DynamiteModule.LoadingException;
    default <T> T ILil(Context p0) { return null; }
    int ILil(Context p0, String p1);
}
