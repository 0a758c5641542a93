// Stand-in for the Play services ads class zzdtp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdtp implements Cloneable {
    public Object I1I;
    public int I丨L;
    /**
     * Gives null, unlike Object.clone on a Cloneable class, which returns a shallow copy.
     */
    public zzdtp clone() {
        return null;
    }
}
