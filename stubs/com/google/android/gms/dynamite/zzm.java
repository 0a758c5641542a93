// Stand-in for the Play services class com.google.android.gms.dynamite.zzm: only the members the sign-in fragments call.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface zzm {
    int IL1Iii(Context p0, String p1, boolean p2) throws DynamiteModule.LoadingException;
    int ILil(Context p0, String p1);
}
