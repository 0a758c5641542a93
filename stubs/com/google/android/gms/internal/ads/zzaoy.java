// Stand-in for the Play services ads class zzaoy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface zzaoy<T> {
    JSONObject IL1Iii(Object obj) throws JSONException;
    Object I1I(JSONObject jSONObject) throws JSONException;
}
