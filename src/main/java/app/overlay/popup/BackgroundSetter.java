/*
 * Applies a drawable prepared by BackgroundImageLoader as the window background of the overlay's
 * activity, reached through the loader's overlay field, on whichever thread runs it.
 */
package app.overlay.popup;

import android.graphics.drawable.Drawable;

public final class BackgroundSetter implements Runnable {
    public final Drawable drawable;
    public final BackgroundImageLoader loader;

    public BackgroundSetter(BackgroundImageLoader backgroundImageLoader, Drawable drawable) {
        this.loader = backgroundImageLoader;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        BackgroundImageLoader backgroundImageLoader = this.loader;
        Drawable drawable = this.drawable;
        backgroundImageLoader.overlay.I1I.getWindow().setBackgroundDrawable(drawable);
    }
}
