// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.common.internal;

public class Objects {
    public static int ILil(Object[] p0) {
        return 0;
    }
}
