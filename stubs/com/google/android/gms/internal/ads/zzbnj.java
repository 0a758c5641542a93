// Stand-in for the Play services ads class zzbnj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzbnj {
    public View ILil() {
        return null;
    }
    public zzbgf IL1Iii() {
        return null;
    }
    public zzdqp I1I() {
        return null;
    }
    public int I丨L() {
        return 0;
    }
    public boolean Ilil() {
        return false;
    }
    public boolean l丨Li1LL() {
        return false;
    }
}
