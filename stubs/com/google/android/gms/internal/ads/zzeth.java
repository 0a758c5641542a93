// Stand-in for the Play services ads class zzeth (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeth {
    public zzevu zzc;
    public static zzeth lI丨II(Class cls) {
        return null;
    }
    public Object 丨丨LLlI1(int i, Object obj, Object obj2) {
        return null;
    }
}
