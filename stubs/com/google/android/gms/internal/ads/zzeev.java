// Stand-in for the Play services ads class zzeev (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

import org.json.JSONException;

public interface zzeev {
    zzefw zza(Object obj) throws zzczn, IOException, Exception, JSONException;
}
