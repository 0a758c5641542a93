// Stand-in for the Play services ads class zzdjp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class zzdjp {
    public zzdjp(AdvertisingIdClient.Info info, Object obj) {
    }
}
