/*
 * Slides a banner view down by its own height, holds it for about a second and slides it back up,
 * while moving a content view's top margin so the content follows the banner. The view's tag holds
 * a Boolean busy flag that blocks a second run until the return slide ends. Margin tracking runs
 * only on API 19 and above, through update listeners on the view's animator.
 */
package app.ads.support;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;

public class NetworkUtils {

    public static void slideBanner(final View view, final View content) {

        if (view == null)
            return;

        // The tag must be null or a Boolean; any other tag type throws ClassCastException. True
        // means a slide is still running.
        if (view.getTag() != null && (boolean) view.getTag())
            return;

        // A hidden banner is first moved up by its height, so the downward slide ends at its
        // layout position.
        if (view.getVisibility() == View.INVISIBLE) {
            view.setTranslationY(-Math.abs(view.getHeight()));
            view.setVisibility(View.VISIBLE);
        }
        view.setTag(true);

        // yBy moves relative to the current position: a 120 px banner moves down 120 px.
        final ViewPropertyAnimator animatorStart = view.animate()
                .yBy(Math.abs(view.getHeight())).setStartDelay(0).setListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                        // view.animate() returns the same animator each time, so the start
                        // listener is removed before the return slide is set up on it.
                        view.animate().setListener(null);

                        // Moves back up by the full height after a 1000 ms delay, over 150 ms.
                        final ViewPropertyAnimator animatorEnd = view.animate()
                                .yBy(-view.getHeight()).setStartDelay(1000).setListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animator) {

                                        // Clears the busy flag so that the next slideBanner call
                                        // can run.
                                        view.setTag(false);

                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                            view.animate().setUpdateListener(null);
                                        }
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animator) {
                                    }
                                }).setInterpolator(new LinearInterpolator()).setDuration(150);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                // Removes the start phase's margin listener from the shared
                                // animator before the reverse listener is added.
                                animatorEnd.setUpdateListener(null);
                            }

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                animatorEnd.setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                        float value = (float) valueAnimator.getAnimatedValue();
                                        // value runs from 0 to 1, so the margin shrinks from the
                                        // full height to 0; at 0.25 with 120 px, top = 90.
                                        int top = (int) (view.getHeight() * (1.0F - value));
                                        ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).topMargin = top;
                                        content.requestLayout();
                                    }
                                });
                            }
                        }



                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                }).setInterpolator(new LinearInterpolator());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            animatorStart.setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float value = (float) valueAnimator.getAnimatedValue();
                    // The margin grows with value: at 0.5 with 120 px, top = 60. The content's
                    // layout params must be MarginLayoutParams.
                    int top = (int) (view.getHeight() * value);
                    ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).topMargin = top;
                    content.requestLayout();
                }
            });
        }

        // Starts the downward slide now; its end listener then queues the return slide.
        animatorStart.start();
    }
}
