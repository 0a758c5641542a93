// Stand-in for the Play services ads class zzawm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzawm {
    public void I1I(JSONObject jSONObject) {
    }
}
