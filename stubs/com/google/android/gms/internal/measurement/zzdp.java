// Stand-in for Play services measurement internal class zzdp (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzdp {
    public void LL1IL(java.util.ArrayList p0) {}
    public void L丨lLLL(java.lang.Object p0) {}
    public void 丨l丨(java.lang.Object p0) {}
    public void 丨丨LLlI1(java.util.List p0) {}
}
