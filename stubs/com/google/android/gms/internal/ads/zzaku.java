// Stand-in for the Play services ads class zzaku (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaku {
    public static zzaku IL1Iii() {
        return null;
    }
}
