/*
 * init takes a context and does nothing with it.
 */
package framework.core.base.common.net;

import android.content.Context;

/**
 * Started with the application (MainApplication calls init); nothing in the app reads from it.
 */
public class Observable {
    public static void init(Context context) {
    }
}
