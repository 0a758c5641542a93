// Stand-in for the Play services ads class zzeoz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeoz {
    public zzeoz llI() {
        return null;
    }
    public Object 丨丨() {
        return null;
    }
}
