/*
 * Adapts an activity to a per-callback action: each time IL1Iii receives a lifecycle callbacks
 * object, it reports the stored activity to that callback as destroyed.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzru;

/** Calls {@link Application.ActivityLifecycleCallbacks#onActivityDestroyed(Activity)} with an activity. */
public final class ActivityDestroyer implements zzru {
  public final Activity activity;

  /**
   * The dispatcher argument is accepted but not kept; only the activity is stored.
   */
  public ActivityDestroyer(ActivityLifecycleDispatcher dispatcher, Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void IL1Iii(Application.ActivityLifecycleCallbacks callback) {
    callback.onActivityDestroyed(this.activity);
  }
}
