/*
 * Constant state for the empty drawable: it reports no changing configurations and hands back the
 * shared EmptyDrawable instance rather than building a new one.
 */
package app.ads.internal.misc;

import android.graphics.drawable.Drawable;

public final class EmptyConstantState extends Drawable.ConstantState {

    public EmptyConstantState() {
    }

    /**
     * The holder argument is ignored, which is why EmptyDrawable can pass null here.
     */
    public EmptyConstantState(PlaceholderHolder placeholderHolder) {
        this();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return EmptyDrawable.getInstance();
    }
}
