// Stand-in for the Play services ads class zzdc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdc {
    public Object LL() {
        return null;
    }
    public Object i丨1I1I1l() {
        return null;
    }
    public zzdc iI丨1LI() {
        return null;
    }
    public Object 丨1() {
        return null;
    }
    public boolean iI丨Li丨lI() {
        return false;
    }
    public boolean i丨ILiiLl() {
        return false;
    }
    public zzdc ILI1Ll() {
        return null;
    }
    public static zzcn 丨1丨iIl() {
        return null;
    }
    public static zzdc LII() {
        return null;
    }
    public Object zza() {
        return null;
    }
    public boolean 丨丨() {
        return false;
    }
    public long llI() {
        return 0;
    }
}
