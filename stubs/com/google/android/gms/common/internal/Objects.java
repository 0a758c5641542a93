// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.common.internal;

import android.net.Uri;

public class Objects {
    public static boolean IL1Iii(Uri p0, Uri p1) {
        return false;
    }
    public static int ILil(Object[] p0) {
        return 0;
    }
}
