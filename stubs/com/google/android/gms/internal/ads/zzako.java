// Stand-in for the Play services ads class zzako (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzako {
    public static zzakp IL1Iii;
    public static Object I丨iL;
    public static zzakp LlLI1;
    public static Object IL1Iii(zzbgf zzbgfVar, String str) {
        return null;
    }
}
