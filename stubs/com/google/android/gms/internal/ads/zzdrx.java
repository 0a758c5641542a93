// Stand-in for the Play services ads class zzdrx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdrx {
    public zzacj I11L() {
        return null;
    }
    public void 丨lL(boolean z) throws zzdrl {
    }
    public void LlLI1() {
    }
    public void 丨丨丨1丨(Context context) {
    }
}
