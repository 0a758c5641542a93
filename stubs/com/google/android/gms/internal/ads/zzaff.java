// Stand-in for the Play services ads class zzaff (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaff {
    public zzaff() {
    }
    public zzaff(boolean z, String str, String str2) {
    }
    public static zzafc l丨Li1LL() {
        return null;
    }
}
