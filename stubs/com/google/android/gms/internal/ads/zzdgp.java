// Stand-in for the Play services ads class zzdgp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdgp implements zzeyw {
    public zzdgp(zzdua zzduaVar) {
    }
}
