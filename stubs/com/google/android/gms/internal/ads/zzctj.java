// Stand-in for the Play services ads class zzctj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzctj {
    public zzctj(zzctn zzctnVar, JSONObject jSONObject, zzawf zzawfVar) {
    }
}
