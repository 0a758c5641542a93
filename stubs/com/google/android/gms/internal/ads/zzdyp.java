// Stand-in for the Play services ads class zzdyp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzdyp {
    public void Ilil() {
    }
}
