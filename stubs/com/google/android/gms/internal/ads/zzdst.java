// Stand-in for the Play services ads class zzdst (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdst implements Cloneable {
    public Object I1I;
    public Object I丨L;
    /**
     * Gives null, unlike Object.clone on a Cloneable class, which returns a shallow copy.
     */
    public zzdst clone() {
        return null;
    }
}
