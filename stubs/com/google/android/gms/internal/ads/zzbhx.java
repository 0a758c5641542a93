// Stand-in for the Play services ads class zzbhx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbhx {
    public void L11丨(String str) {
    }
    public void L11丨丨丨1(Bundle bundle) {
    }
    public String zzr() {
        return null;
    }
    public String zzs() {
        return null;
    }
    public void iIi1(String str) {
    }
    public void 丨丨LLlI1(String str, String str2, Bundle bundle) {
    }
    public void Lil丨I丨(Object obj, String str, String str2) {
    }
}
