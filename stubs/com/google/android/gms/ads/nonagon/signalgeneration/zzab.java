// Stand-in for the Play services ads class zzab (com.google.android.gms.ads.nonagon.signalgeneration); only the members app/ads calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzab {
}
