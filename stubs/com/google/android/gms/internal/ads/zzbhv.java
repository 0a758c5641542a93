// Stand-in for the Play services ads class zzbhv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbhv {
    public int I1I;
    public int ILil;
    public boolean iI丨LLL1() {
        return false;
    }
    public boolean I丨iL() {
        return false;
    }
    public boolean 丨il() {
        return false;
    }
    public boolean L丨1丨1丨I() {
        return false;
    }
    public boolean l丨Li1LL() {
        return false;
    }
    public static zzbhv IL1Iii(zzyx zzyxVar) {
        return null;
    }
}
