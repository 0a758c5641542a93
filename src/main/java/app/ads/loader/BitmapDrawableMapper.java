/*
 * Turns a Bitmap into a zzagu by wrapping it in a BitmapDrawable bound to the system Resources,
 * together with the parsed url and the stored scale, width and height. These four values are fixed
 * at construction, and apply reads them on every call.
 */
package app.ads.loader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzagu;
import com.google.android.gms.internal.ads.zzecb;

public final class BitmapDrawableMapper implements zzecb {

    public final String url;

    public final double scale;

    public final int width;

    public final int height;

    public BitmapDrawableMapper(String url, double scale, int width, int height) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.url;
        double d = this.scale;
        int i = this.width;
        int i2 = this.height;
        // The cast throws ClassCastException if apply receives anything other than a Bitmap.
        Bitmap bitmap = (Bitmap) obj;
        return new zzagu(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(str), d, i, i2);
    }
}
