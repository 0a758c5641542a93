// Stand-in for the Play services ads class zzagu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public class zzagu {
    public zzagu(BitmapDrawable bitmapDrawable, Uri uri, double d, int i, int i2) {
    }
}
