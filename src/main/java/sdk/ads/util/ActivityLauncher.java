/*
 * Starts an Activity from any Context and reports the outcome twice: through the boolean result
 * and through the optional LaunchCallback, which gets onSuccess after startActivity returns or
 * onError with whatever was thrown.
 */
package sdk.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Activity启动的辅助类。
 */
public class ActivityLauncher {
    public static boolean launch(Context context, Intent intent, LaunchCallback callback) {
        if (context == null || intent == null)
            return false;
        try {
            // A non-Activity context such as the application has no task to start into, so
            // FLAG_ACTIVITY_NEW_TASK is added, and the caller's intent is changed in place.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
            if (callback != null) {
                callback.onSuccess();
            }
        } catch (Throwable t) {
            if (callback != null) {
                callback.onError(t);
            }
            return false;
        }
        return true;
    }

    public interface LaunchCallback {
        void onSuccess();

        void onError(Throwable t);
    }

}
