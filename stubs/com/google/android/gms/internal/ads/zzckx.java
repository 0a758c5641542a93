// Stand-in for the Play services ads class zzckx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public class zzckx {
    public void IL1Iii(Context context, View view) {
    }
    public void ILil() {
    }
}
