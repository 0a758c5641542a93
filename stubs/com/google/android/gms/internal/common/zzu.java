// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.internal.common;

import java.util.List;

public class zzu<T> {
    public static com.google.android.gms.internal.common.zzu<byte[]> I11li1(List p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public static com.google.android.gms.internal.common.zzu<byte[]> ll丨L1ii() {
        return null;
    }
}
