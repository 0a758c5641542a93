/*
 * Holds one MutableContextWrapper, created on the first setActivity and rebased on later calls, so
 * anyone keeping the wrapper sees the current Activity.
 */
package ad.bridge.command;

import android.app.Activity;
import android.content.MutableContextWrapper;

public class ActivityContextHolder {

    public MutableContextWrapper contextWrapper;

    public Activity getActivity() {
        // Throws NullPointerException before any setActivity call, while the wrapper is still
        // null.
        return (Activity) contextWrapper.getBaseContext();
    }

    public synchronized void setActivity(Activity activity) {
        if (contextWrapper == null) {
            contextWrapper = new MutableContextWrapper(activity);
        }
        contextWrapper.setBaseContext(activity);
    }
}
