// Stand-in for the Play services ads class zzu (com.google.android.gms.ads.nonagon.signalgeneration); only the members app/ads calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzu {
    public zzu(zzt zztVar) {
    }
}
