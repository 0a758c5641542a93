// Stand-in for the Play services ads class zzeyo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyo {
    public zzeyw ILil() {
        return null;
    }
    public void IL1Iii(Object obj, zzeyw zzeywVar) {
    }
}
