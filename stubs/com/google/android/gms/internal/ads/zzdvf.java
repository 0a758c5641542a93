// Stand-in for the Play services ads class zzdvf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdvf {
    public void I丨Ii(zzduy zzduyVar, Object obj) {
    }
    public void I11li1(zzduy zzduyVar, Object obj) {
    }
}
