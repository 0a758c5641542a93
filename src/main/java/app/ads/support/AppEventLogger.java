/*
 * Logs a named event through Facebook's AppEventsLogger, using the application instance as context
 * when the given context is null.
 */
package app.ads.support;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.sky.sea.MainApplication;

/**
 * Facebook统计工具
 */
public class AppEventLogger {
    public static void logEvent(Context context,String eventString) {
        if (context != null) {
            AppEventsLogger.newLogger(context).logEvent(eventString);
        } else{
            AppEventsLogger.newLogger(MainApplication.getInstance()).logEvent(eventString);
        }
    }

}
