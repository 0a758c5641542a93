// Stand-in for the Play services ads class zzdki (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzdki {
    public zzdki(JSONObject jSONObject) {
    }
}
