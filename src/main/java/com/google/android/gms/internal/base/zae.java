/*
 * A Drawable that fades from a first child drawable to a second. ILil arms the fade, the next draw
 * records the start time, and later draws derive the second child's alpha from the elapsed time.
 * Those draws keep invalidating until the duration has passed. Both children share this drawable's
 * bounds and color filter, and their invalidate and schedule requests are re-sent to this
 * drawable's own callback. A ConfigState collects the children's changing configurations for
 * getConstantState and getChangingConfigurations.
 */
package com.google.android.gms.internal.base;

import app.ads.internal.misc.ConfigState;
import app.ads.internal.misc.EmptyDrawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class zae extends Drawable implements Drawable.Callback {
    // alpha the fade runs up to
    public int Ilil;
    // whether the first drawable fades out while the second fades in
    public boolean L丨1丨1丨I = true;
    // whether mutate() has already run
    public boolean 丨il;
    // current alpha of the second drawable
    public int I丨iL = 0;
    // drawable shown before the transition
    public Drawable Ll丨1;
    /**
     * Cached result of resolving the two children's opacities. It is valid only once LlLI1 is
     * true.
     */
    public int ll丨L1ii;
    /**
     * Cached answer of IL1Iii. It is valid only once IL丨丨l is true.
     */
    public boolean Lil;
    /**
     * Whether ll丨L1ii has been computed.
     */
    public boolean LlLI1;
    // start time of the running transition
    public long I丨L;
    /**
     * Shared state that holds the configuration flags and is returned by getConstantState.
     */
    public ConfigState ILL;
    /**
     * Whether Lil has been computed.
     */
    public boolean IL丨丨l;
    // 0 = idle, 1 = starting, 2 = running
    public int I1I = 0;
    /**
     * Overall alpha of this drawable, fully opaque at 255 by default.
     */
    public int l丨Li1LL = 255;
    // transition duration in milliseconds
    public int iI丨LLL1;
    // drawable shown after the transition
    public Drawable lIi丨I;

    public final Drawable I1I() {
        return lIi丨I;
    }

    /**
     * Checks once whether both children supply a ConstantState and caches the answer. Children
     * assigned later are not rechecked.
     */
    public final boolean IL1Iii() {
        if (!IL丨丨l) {
            Lil = Ll丨1.getConstantState() != null && lIi丨I.getConstantState() != null;
            IL丨丨l = true;
        }

        return Lil;
    }

    /**
     * The argument is ignored, so the duration is always 250 ms. The fade restarts from alpha 0
     * and runs up to the current overall alpha.
     */
    public final void ILil(int durationMillis) {
        Ilil = l丨Li1LL;
        I丨iL = 0;
        iI丨LLL1 = 250;
        I1I = 1;
        invalidateSelf();
    }

    public final void draw(Canvas canvas) {
        boolean finished;

        switch (I1I) {
            case 1:
                I丨L = SystemClock.uptimeMillis();
                I1I = 2;
                finished = false;
                break;
            case 2:
                if (I丨L >= 0) {
                    // For example, 125 ms into a 250 ms fade gives a progress of 0.5. With Ilil at
                    // 255, the second drawable's alpha becomes (int) 127.5, which is 127.
                    float progress = ((float) (SystemClock.uptimeMillis() - I丨L)) / iI丨LLL1;
                    finished = progress >= 1.0f;

                    if (finished) {
                        I1I = 0;
                    }

                    I丨iL = (int) ((((float) Ilil) * Math.min(progress, 1.0f)) + 0.0f);
                    break;
                }
                // no valid start time: fall through and draw without animating

            default:
                finished = true;
                break;
        }

        int fadeAlpha = I丨iL;
        boolean crossfadeEnabled = L丨1丨1丨I;
        Drawable drawable = Ll丨1;
        Drawable secondDrawable = lIi丨I;

        // When not animating, the first child draws only if crossfade is off or nothing has faded
        // in yet. The second child draws only when its alpha equals the overall alpha. Before any
        // fade, I丨iL is 0, so only the first child shows.
        if (finished) {
            if (!crossfadeEnabled || fadeAlpha == 0) {
                drawable.draw(canvas);
            }

            if (fadeAlpha == l丨Li1LL) {
                secondDrawable.setAlpha(l丨Li1LL);
                secondDrawable.draw(canvas);
                return;
            }

            return;
        }

        // During the fade the first child is drawn at the complementary alpha, for example 255 -
        // 127 = 128. Its alpha is then restored so the child is not left dimmed.
        if (crossfadeEnabled) {
            drawable.setAlpha(l丨Li1LL - fadeAlpha);
        }

        drawable.draw(canvas);

        if (crossfadeEnabled) {
            drawable.setAlpha(l丨Li1LL);
        }

        if (fadeAlpha > 0) {
            secondDrawable.setAlpha(fadeAlpha);
            secondDrawable.draw(canvas);
            secondDrawable.setAlpha(l丨Li1LL);
        }

        // Requests another frame, so draw runs again until progress reaches 1.
        invalidateSelf();
    }

    public final int getChangingConfigurations() {
        return super.getChangingConfigurations() | ILL.changingConfigurations | ILL.tintFlags;
    }

    public final ConstantState getConstantState() {
        if (!IL1Iii()) {
            return null;
        }

        ConfigState state = this.ILL;

        // Updates the stored flags and hands out the same ConfigState instance this drawable
        // holds.
        state.changingConfigurations = getChangingConfigurations();
        return state;
    }

    public final int getIntrinsicHeight() {
        return Math.max(Ll丨1.getIntrinsicHeight(), lIi丨I.getIntrinsicHeight());
    }

    public final int getIntrinsicWidth() {
        return Math.max(Ll丨1.getIntrinsicWidth(), lIi丨I.getIntrinsicWidth());
    }

    /**
     * Opacity is resolved once from both children and cached after that.
     */
    public final int getOpacity() {
        if (!LlLI1) {
            ll丨L1ii = Drawable.resolveOpacity(Ll丨1.getOpacity(), lIi丨I.getOpacity());
            LlLI1 = true;
        }

        return ll丨L1ii;
    }

    public final void invalidateDrawable(Drawable drawable) {
        Callback callback = getCallback();

        if (callback != null) {
            callback.invalidateDrawable(this);
        }
    }

    public final Drawable mutate() {
        // The children are mutated only on the first call. After that the 丨il flag turns later
        // calls into no-ops.
        if (!丨il && super.mutate() == this) {
            if (!IL1Iii()) {
                throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
            }

            Ll丨1.mutate();
            lIi丨I.mutate();
            丨il = true;
        }

        return this;
    }

    public final void onBoundsChange(Rect rect) {
        Ll丨1.setBounds(rect);
        lIi丨I.setBounds(rect);
    }

    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Callback callback = getCallback();

        if (callback != null) {
            callback.scheduleDrawable(this, runnable, when);
        }
    }

    /**
     * If the fade alpha has reached the overall alpha, it follows the new value. For example, when
     * both are 255, setAlpha(128) makes both 128, so a finished fade still shows the second child
     * fully.
     */
    public final void setAlpha(int alpha) {
        if (I丨iL == l丨Li1LL) {
            I丨iL = alpha;
        }

        l丨Li1LL = alpha;
        invalidateSelf();
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        Ll丨1.setColorFilter(colorFilter);
        lIi丨I.setColorFilter(colorFilter);
    }

    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Callback callback = getCallback();

        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }
    }

    /**
     * Null children are replaced with EmptyDrawable so later calls need no null checks. Each
     * child's changing configurations are OR-ed into tintFlags, which getChangingConfigurations
     * includes.
     */
    public zae(Drawable firstDrawable, Drawable secondDrawable) {
        this((ConfigState) null);

        if (firstDrawable == null) {
            firstDrawable = EmptyDrawable.getInstance();
        }

        this.Ll丨1 = firstDrawable;
        firstDrawable.setCallback(this);
        ConfigState state = this.ILL;

        state.tintFlags |= firstDrawable.getChangingConfigurations();

        if (secondDrawable == null) {
            secondDrawable = EmptyDrawable.getInstance();
        }

        this.lIi丨I = secondDrawable;
        secondDrawable.setCallback(this);
        state = this.ILL;
        state.tintFlags |= secondDrawable.getChangingConfigurations();
    }

    /**
     * Builds this drawable's ConfigState from the given state. The two-drawable constructor passes
     * null here.
     */
    public zae(ConfigState constantState) {
        ILL = new ConfigState(constantState);
    }
}
