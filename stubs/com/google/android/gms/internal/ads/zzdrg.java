// Stand-in for the Play services ads class zzdrg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdrg {
    public Object Ilil;
    public Object l丨Li1LL;
    public zzzd 丨il;
}
