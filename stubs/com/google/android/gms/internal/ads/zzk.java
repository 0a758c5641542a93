// Stand-in for the Play services class com.google.android.gms.internal.ads.zzk: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public class zzk extends Exception {
}
