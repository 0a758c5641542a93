// Stand-in for the Play services ads class zzduv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzduv {
    public Object l丨Li1LL;
}
