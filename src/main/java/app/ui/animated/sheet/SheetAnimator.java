/*
 * Wraps a single AnimatorSet and passes duration and target straight through to it.
 */
package app.ui.animated.sheet;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * The animations a sheet plays on its target view while it shows or hides.
 */
public class SheetAnimator {
    public final AnimatorSet animatorSet = new AnimatorSet();

    public void setDuration(long duration) {
        animatorSet.setDuration(duration);
    }

    public void setTarget(View target) {
        // AnimatorSet hands the target to the animations it already holds, so call this after they
        // are added.
        animatorSet.setTarget(target);
    }
}
