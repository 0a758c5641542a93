package framework.core.base.common.net;

import android.content.Context;

/**
 * Started with the application: keeps the application context for the app's network side.
 */
public class Observable {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
