// Stand-in for the Play services class zzac (com.google.android.gms.ads.internal.util); only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.zzbhu;

public class zzac {
    public void zza(Context context, WebSettings webSettings) {
    }
    public void zzc(zzbhu zzbhuVar) {
    }
    public Drawable zzd(Activity activity, Bitmap bitmap, Object obj, Object obj2) {
        return null;
    }
}
