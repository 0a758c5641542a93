// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzan: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

public class zzan {
}
