// Stand-in for the Play services ads class zzbom (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public abstract class zzbom {
    public zzbom() {
    }
    public zzbom(zzbqk zzbqkVar) {
    }
    public void IL1Iii() {
    }
    public void I丨iL(ViewGroup viewGroup, zzyx zzyxVar) {
    }
    public int Ll丨1() {
        return 0;
    }
    public zzacj L丨1丨1丨I() {
        return null;
    }
    public void lIi丨I() {
    }
    public View iI丨LLL1() {
        return null;
    }
    public zzdqp ILL() {
        return null;
    }
    public zzdqp 丨il() {
        return null;
    }
    public zzbom I丨L() {
        return null;
    }
    public zzbya l丨Li1LL() {
        return null;
    }
    public String zze() {
        return null;
    }
}
