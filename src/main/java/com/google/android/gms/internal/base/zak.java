/*
 * An ImageView subclass whose four methods, including measuring and drawing, each throw
 * NoSuchMethodError. Its protected constructor passes a null Context to ImageView.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.net.Uri;
import android.widget.ImageView;

public final class zak extends ImageView {
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw new NoSuchMethodError();
    }

    public final void onDraw(Canvas canvas) {
        throw new NoSuchMethodError();
    }

    public static void IL1Iii(Uri uri) {
        throw new NoSuchMethodError();
    }

    public static int ILil() {
        throw new NoSuchMethodError();
    }

    protected zak() {
        super(null);
    }
}
