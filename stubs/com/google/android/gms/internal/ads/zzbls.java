// Stand-in for the Play services ads class zzbls (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzbls {
    void I1I(JSONObject jSONObject);
}
