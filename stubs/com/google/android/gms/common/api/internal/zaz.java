// Stand-in for the Play services class com.google.android.gms.common.api.internal.zaz: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import java.util.Map;

public class zaz {
    public static Map IL1Iii(zaz p0) { return null; }
    public static Map I丨iL(zaz p0) { return null; }
}
