// Stand-in for the Play services ads class zzdqt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdqt {
    public String IL1Iii;
    public String ILil;
}
