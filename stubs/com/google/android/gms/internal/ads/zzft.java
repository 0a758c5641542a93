// Stand-in for the Play services ads class zzft (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.app.Application;

public interface zzft {
    void IL1Iii(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
}
