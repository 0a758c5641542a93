// Stand-in for the Play services ads class zzalc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzalc {
    void I1I(JSONObject jSONObject);
    void ILil(String str);
}
