// Stand-in for the Play services class com.google.android.gms.internal.ads.zzal: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public class zzal {
}
