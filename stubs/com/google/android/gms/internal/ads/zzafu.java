// Stand-in for the Play services ads class zzafu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzafu<T> {
    public static zzafu<String> I1I;
    public static zzafu<Boolean> IL1Iii;
    public static zzafu<String> ILil;
    public T Ilil() {
        return null;
    }
}
