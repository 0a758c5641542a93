// Stand-in for the Play services ads class zzvz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzvz {
    public void L丨1l(zzvd zzvdVar) {
    }
    public zzvz 丨丨LLlI1() {
        return null;
    }
    public void 丨丨(zzur zzurVar) {
    }
    public zzvz LL1IL() {
        return null;
    }
    public void L11丨丨丨1(zzvp zzvpVar) {
    }
    public void 丨丨丨1丨(String str) {
    }
    public void l1IIi1丨(zzyh zzyhVar) {
    }
    public zzur L丨lLLL() {
        return null;
    }
    public zzvz 丨丨() {
        return null;
    }
}
