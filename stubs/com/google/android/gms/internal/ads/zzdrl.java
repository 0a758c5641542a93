// Stand-in for the Play services ads class zzdrl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdrl extends Exception {
    /**
     * Always gives null here, even after initCause, unlike Throwable's getCause, which returns the
     * stored cause.
     */
    public Throwable getCause() {
        return null;
    }
}
