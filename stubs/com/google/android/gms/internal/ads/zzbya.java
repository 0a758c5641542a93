// Stand-in for the Play services ads class zzbya (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbya {
    public void IL1Iii(Object obj) {
    }
    public void ILil(Object obj) {
    }
    public void I1I(Object obj) {
    }
    public void I丨L(Object obj) {
    }
}
