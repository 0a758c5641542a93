/*
 * Stores the activity it was built with in a public field, as a BaseActivityHandler subclass with
 * no behaviour of its own.
 */
package app.video.btcontainer.view;

import android.app.Activity;

import com.mbridge.msdk.video.bt.module.MBridgeBTContainer;

public final class ActivityBTContainerHandler extends BaseActivityHandler {
    public Activity activity;

    public ActivityBTContainerHandler(Activity activity, MBridgeBTContainer bTContainer) {
        this.activity = activity;
    }

}
