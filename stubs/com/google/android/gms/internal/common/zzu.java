// Stand-in for the Play services class com.google.android.gms.internal.common.zzu: only the members the sign-in fragments call.
package com.google.android.gms.internal.common;

import java.util.List;

public abstract class zzu<E> {
    public static zzu<byte[]> I11li1(List p0) { return null; }
    public boolean isEmpty() { return false; }
    public static zzu<byte[]> ll丨L1ii() { return null; }
    public int IL丨丨l(Object[] p0, int p1) { return 0; }
    public int I丨iL() { return 0; }
    public E get(int p0) { return null; }
    public int iI丨LLL1() { return 0; }
    public boolean lIi丨I() { return false; }
    public Object[] l丨Li1LL() { return null; }
    public int size() { return 0; }
    public zzu subList(int p0, int p1) { return null; }
}
