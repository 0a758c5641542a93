// Stand-in for the Play services ads class zzdli (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzdli {
    public zzdli(Map map) {
    }
}
