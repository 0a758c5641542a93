// Stand-in for the Facebook SDK (com.facebook.appevents.AppEventsLogger), without network: keeps the logged events.
package com.facebook.appevents;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        events.add(eventName);
    }

    /**
     * Absent from the Facebook SDK; copies logged names.
     */
    public static List<String> getLoggedEvents() {
        return new ArrayList<>(events);
    }
}
