// Stand-in for the Play services ads class zzang (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzang {
    void L11丨(String str, Map<String, ?> map);
}
