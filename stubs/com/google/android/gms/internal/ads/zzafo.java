// Stand-in for the Play services class com.google.android.gms.internal.ads.zzafo: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import androidx.browser.customtabs.CustomTabsSession;

public class zzafo {
    public CustomTabsSession I1I() { return null; }
    public void ILil(Activity p0) {}
}
