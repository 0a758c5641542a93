// Stand-in for the Play services ads class zzdui (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzdui {
    Object zza(Object obj) throws Exception;
}
