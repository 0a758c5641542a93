// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzj: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzj {
    public void IL1Iii(Context p0, String p1) {}
}
