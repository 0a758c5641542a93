// Stand-in for the Play services ads class zzbty (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbty {
    public zzbty(zzdqo zzdqoVar, String str, zzcwb zzcwbVar) {
    }
}
