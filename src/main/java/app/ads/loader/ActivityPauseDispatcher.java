/*
 * Forwards a pause event for one stored activity to whatever lifecycle callbacks object it is
 * handed, by calling that object's onActivityPaused with the activity.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzft;

public final class ActivityPauseDispatcher implements zzft {

  public final Activity activity;

  @Override
  public void IL1Iii(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityPaused(this.activity);
  }

  public ActivityPauseDispatcher(LifecycleCallbackDispatcher source, Activity activity) {
    this.activity = activity;
  }
}
