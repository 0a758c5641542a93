// Stand-in for ActivitySaveStateCall, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzft;

public class ActivitySaveStateCall implements zzft {
    public ActivitySaveStateCall(LifecycleCallbackDispatcher lifecycleCallbackDispatcher, Activity activity, Bundle bundle) {
    }
    public void IL1Iii(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
}
