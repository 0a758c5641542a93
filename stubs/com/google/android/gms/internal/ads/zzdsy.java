// Stand-in for the Play services ads class zzdsy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzdsy {
    public static Parcelable.Creator CREATOR;
    public Object I丨L;
    public int I丨iL;
    public int Lil;
    public int L丨1丨1丨I;
    public int iI丨LLL1;
    public boolean l丨Li1LL;
    public String 丨il;
}
