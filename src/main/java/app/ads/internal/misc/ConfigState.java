/*
 * Shared drawable state that carries a changing-configurations mask and tint flags. A new state
 * copies both values from an earlier one, and every drawable it creates is a zae built from this
 * state.
 */
package app.ads.internal.misc;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.base.zae;

public final class ConfigState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int tintFlags;

    public ConfigState(ConfigState state) {
        // With a null source, both fields keep their default of zero.
        if (state != null) {
            changingConfigurations = state.changingConfigurations;
            tintFlags = state.tintFlags;
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return changingConfigurations;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // Each call returns a fresh zae that is handed this same state object.
        return new zae(this);
    }
}
