// Stand-in for the Play services ads class zzagp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzagp {
    Long ILil(String str, long j);
    String IL1Iii(String str, String str2);
    Double I1I(String str, double d);
    Boolean I丨L(String str, boolean z);
}
