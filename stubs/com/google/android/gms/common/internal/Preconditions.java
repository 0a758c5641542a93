// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.common.internal;

import java.util.List;

public class Preconditions {
    public static void ILL(List p0) {
    }
}
