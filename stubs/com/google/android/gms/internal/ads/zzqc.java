// Stand-in for the Play services ads class zzqc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzqc {
    public byte[] IL1Iii;
    public zzqc(int i) {
    }
    public long LlLI1() {
        return 0;
    }
    public void L丨1丨1丨I(int i) {
    }
    public int I11li1() {
        return 0;
    }
    public int Ll丨1() {
        return 0;
    }
    public int lIi丨I() {
        return 0;
    }
}
