// Stand-in for the Play services ads class zzrh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzrh {
    public zzrh I丨L;
    public Object left;
    public Object top;
    public boolean 丨il;
}
