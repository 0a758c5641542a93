// Stand-in for the Play services ads class zzczp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class zzczp<T> {
    public zzczp(zzdve zzdveVar, zzczk zzczkVar, zzbuh zzbuhVar, zzdwd zzdwdVar, zzdwg zzdwgVar, zzbqo zzbqoVar, zzefx zzefxVar, ScheduledExecutorService scheduledExecutorService, zzcwb zzcwbVar) {
    }
}
