/*
 * Drawable that draws nothing and ignores alpha and colour filters. The class is used through a
 * single shared instance, and its constant state returns that same instance, so cloning through
 * getConstantState().newDrawable() never makes a second object.
 */
package app.ads.internal.misc;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public final class EmptyDrawable extends Drawable {
    public static final EmptyDrawable instance = new EmptyDrawable();
    /**
     * Built with a null holder, which that constructor ignores.
     */
    public static final EmptyConstantState emptyState = new EmptyConstantState(null);

    public static EmptyDrawable getInstance() {
        return instance;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
    }

    @Override // android.graphics.drawable.Drawable
    public final ConstantState getConstantState() {
        return emptyState;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return -2;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
