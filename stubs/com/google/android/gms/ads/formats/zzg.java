// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class zzg extends FrameLayout {
    public zzg(Context p0) {
        super((android.content.Context) p0);
    }
}
