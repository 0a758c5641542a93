// Stand-in for the Play services ads class zzede (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

public abstract class zzede<T> extends AbstractList<T> {
    public static List ll丨L1ii() {
        return null;
    }
    public int IL丨丨l(Object[] objArr, int i) {
        return 0;
    }
    public int I丨iL() {
        return 0;
    }
    public int iI丨LLL1() {
        return 0;
    }
    public boolean lIi丨I() {
        return false;
    }
    public Object[] l丨Li1LL() {
        return null;
    }
    public static zzede iIi1(Object obj) {
        return null;
    }
    /**
     * Null for every index with no range check, unlike List.get, which throws
     * IndexOutOfBoundsException.
     */
    public T get(int i) {
        return null;
    }
    public zzedz<T> listIterator(int i) {
        return null;
    }
    public zzede<T> subList(int i, int i2) {
        return null;
    }
}
