// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzbw: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.Intent;

public class zzbw {
    public static void IL1Iii(zzbw p0, Context p1, Intent p2) {}
}
