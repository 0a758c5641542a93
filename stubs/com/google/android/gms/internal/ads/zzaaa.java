// Stand-in for the Play services class com.google.android.gms.internal.ads.zzaaa: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public class zzaaa {
    public static zzaaa I1I() { return null; }
    public Boolean ILil(Object p0) { return null; }
}
