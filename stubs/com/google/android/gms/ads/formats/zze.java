// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.formats;

import android.view.View;

public class zze {
    public static class zza {
        public static Object get(View p0) {
            return null;
        }
    }
}
