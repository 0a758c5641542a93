// Stand-in for the Play services ads class zzctq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzctq {
    public zzctq(JSONObject jSONObject, zzawf zzawfVar) {
    }
}
