// Stand-in for the Play services ads class zzcth (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzcth {
    public zzawf IL1Iii;
    public JSONObject ILil;
}
