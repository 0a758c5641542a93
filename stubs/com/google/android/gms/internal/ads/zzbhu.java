// Stand-in for the Play services ads class zzbhu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;

public class zzbhu extends ContextWrapper {
    public zzbhu() {
        super(null);
    }
    public <R> R IL1Iii() {
        return null;
    }
    public Context ILil() {
        return null;
    }
    public void setBaseContext(Context context) {
    }
}
