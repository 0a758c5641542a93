// Stand-in for ActivityDestroyedCall, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzft;

public class ActivityDestroyedCall implements zzft {
    public ActivityDestroyedCall(LifecycleCallbackDispatcher lifecycleCallbackDispatcher, Activity activity) {
    }
    public void IL1Iii(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
}
