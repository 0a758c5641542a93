// Stand-in for the Play services ads class zzvg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzvg {
    public Object name() {
        return null;
    }
}
