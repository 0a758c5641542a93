// Stand-in for the Play services ads class zzedi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;

public abstract class zzedi<T> extends AbstractSet<T> {
    public static zzedi ll丨L1ii(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, zzdiz[] zzdizVarArr) {
        return null;
    }
    public static zzedh 丨lL(int i) {
        return null;
    }
    public zzede<T> I11li1() {
        return null;
    }
    public int IL丨丨l(Object[] objArr, int i) {
        return 0;
    }
    public zzedz<T> I丨L_2() {
        return null;
    }
    public boolean iIlLiL() {
        return false;
    }
    public static zzedi LlLI1(String str) {
        return null;
    }
    public zzede<T> ILL() {
        return null;
    }
    public static int iIi1(int i) {
        return 0;
    }
}
