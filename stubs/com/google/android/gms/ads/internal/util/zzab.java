// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzab: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public class zzab {
    public static WindowInsets ILil(Activity p0, View p1, WindowInsets p2) { return null; }
}
