/*
 * Base for sheets that animate in and out, built on RequestBuilder, whose contentView and
 * dismissNow it uses. A view Animation on contentView drives the animating and dismissing flags,
 * which block touches and back presses while set. Subclasses supply SheetAnimator factories, and
 * each result is given the shared duration and targetView. Dismissal ends in dismissNow, either
 * right away or when the dismiss animation finishes.
 */
package app.ui.animated.sheet;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

public abstract class AnimatedSheet<T extends AnimatedSheet<T>> extends RequestBuilder {
  public View targetView;
  public SheetAnimator showAnimator;
  public SheetAnimator hideAnimator;
  public int sheetHeight;
  public int peekHeight;
  public int gravity;
  public int rotationAngle;
  /**
   * Duration in milliseconds applied to both view animations and both sheet animators.
   */
  public long animationDuration = 350;

  /**
   * Set only by the animation listeners below and cleared when the matching animation ends.
   */
  public boolean animating, dismissing;
  public Animation showAnimation, dismissAnimation;

  public abstract SheetAnimator createDismissAnimator();

  public abstract SheetAnimator createShowAnimator();

  public AnimatedSheet(Context context) {
    super(context);
  }

  public void showWithAnimation() {
    if (showAnimation != null) {
      showAnimation.setDuration(animationDuration);
      showAnimation.setAnimationListener(
          new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
              animating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
              animating = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
          });
      contentView.startAnimation(showAnimation);
    }
    // Without a targetView the SheetAnimator step is skipped entirely.
    if (targetView == null) return;
    // When the factory returns null, a previously assigned showAnimator is reused, so one must
    // already be set before the next line uses it.
    if (createShowAnimator() != null) {
      showAnimator = createShowAnimator();
    }
    showAnimator.setDuration(animationDuration);
    showAnimator.setTarget(targetView);
  }

  public void dismissWithAnimation() {
    // When no dismissAnimation is set, dismissNow runs immediately and the animator setup below
    // still follows it.
    if (dismissAnimation != null) {
      dismissAnimation.setDuration(animationDuration);
      dismissAnimation.setAnimationListener(
          new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
              dismissing = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
              dismissing = false;
              // dismissNow waits for the exit animation, so the content stays visible while it
              // plays.
              dismissNow();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
          });
      contentView.startAnimation(dismissAnimation);
    } else dismissNow();

    if (targetView == null) return;
    // Same rule as in showWithAnimation: hideAnimator must already exist when the factory returns
    // null.
    if (createDismissAnimator() != null) {
      hideAnimator = createDismissAnimator();
    }

    hideAnimator.setDuration(animationDuration);
    hideAnimator.setTarget(targetView);
  }

  // Touches and back presses are swallowed while a show or dismiss animation runs.
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    if (dismissing || animating) return true;
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onBackPressed() {
    if (dismissing || animating) return;
    super.onBackPressed();
  }
}
