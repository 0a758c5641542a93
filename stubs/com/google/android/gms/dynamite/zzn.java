// Stand-in for the Play services class com.google.android.gms.dynamite.zzn: only the members the sign-in fragments call.
package com.google.android.gms.dynamite;

public class zzn {
    public Object I1I;
    public int IL1Iii;
    public int ILil;
}
