// Stand-in for the Play services ads class zzcgh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzcgh {
    public Object I丨L(Map map, Object obj) {
        return null;
    }
}
