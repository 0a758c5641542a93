// Stand-in for the Play services ads class zzemd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzemd {
    public zzemd llI() {
        return null;
    }
    public Object I丨Ii() {
        return null;
    }
}
