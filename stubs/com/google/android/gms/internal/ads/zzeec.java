// Stand-in for the Play services ads class zzeec (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class zzeec {
    public static byte[] IL1Iii(InputStream inputStream) {
        return null;
    }
}
