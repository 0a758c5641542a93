// Stand-in for the Play services ads class zzapi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public class zzapi {
    public static zzapi I1I(Object obj) throws JSONException {
        return null;
    }
    public static void ILil(zzapi zzapiVar, zzaok zzaokVar, zzaor zzaorVar, Object obj, zzbcb zzbcbVar) {
    }
}
