// Stand-in for the Play services ads class zzecc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzecc {
    public static boolean IL1Iii(String str, String str2) throws IOException {
        return false;
    }
}
