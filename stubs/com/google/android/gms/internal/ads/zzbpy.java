// Stand-in for the Play services ads class zzbpy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpy implements zzeyw {
    public zzbpy(zzbpw zzbpwVar) {
    }
}
