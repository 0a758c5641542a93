// Stand-in for the Play services class zzaeq (com.google.android.gms.internal.ads); only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

public class zzaeq {
    public static zzaei<Integer> I1iIl;
    public static zzaei<Long> III;
    public static zzaei<Boolean> IL1;
    public static zzaei<String> IL1Iii;
    public static zzaei<Boolean> IiIllLI;
    public static zzaei<Boolean> I丨ilL丨丨;
    public static zzaei<Integer> L11丨丨丨1;
    public static zzaei<Boolean> L1iI1;
    public static zzaei<Boolean> LIii1II;
    public static zzaei<String> LL1IL;
    public static zzaei<Boolean> Li1l;
    public static zzaei<Boolean> Liil1L1l;
    public static zzaei<Boolean> L丨1l;
    public static zzaei<String> L丨l丨ll丨L;
    public static zzaei<String> iI丨1LI;
    public static zzaei<Integer> iL11l丨;
    public static zzaei<Boolean> il;
    public static zzaei<Boolean> i丨1I1I1l;
    public static zzaei<Boolean> i丨I1丨II;
    public static zzaei<String> l1IIi1丨;
    public static zzaei<Boolean> lILIlI;
    public static zzaei<Boolean> ll1i;
    public static zzaei<Boolean> 丨i1丨1i;
    public static zzaei<Boolean> 丨l;
    public static zzaei<Boolean> 丨li丨lli;
    public static List I1I() {
        return null;
    }
    public static void IL1Iii(Context context) {
    }
}
