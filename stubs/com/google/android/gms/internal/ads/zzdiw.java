// Stand-in for the Play services ads class zzdiw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONArray;

public class zzdiw {
    public static Bundle IL1Iii(Context context, JSONArray jSONArray) {
        return null;
    }
}
