// Stand-in for the Play services ads class zzdgr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public class zzdgr {
    public zzdgr(zzefx zzefxVar, ViewGroup viewGroup, Context context, Set set) {
    }
}
