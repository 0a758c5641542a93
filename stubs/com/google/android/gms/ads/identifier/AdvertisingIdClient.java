// Stand-in for Play services class com.google.android.gms.ads.identifier.AdvertisingIdClient, without Play services:
// the advertising id is made once per process, at random, with ad tracking not limited.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
    private static final Info deviceInfo = new Info(UUID.randomUUID().toString(), false);

    public static java.lang.Object setShouldSkipGmsCoreVersionCheck() { return null; }
    public static java.lang.Object setShouldSkipGmsCoreVersionCheck(boolean p0) { return null; }

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        // Never throws or blocks and works on any thread, where Play services may throw and
        // refuses the main thread.
        return deviceInfo;
    }

    public static class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public java.lang.String getId() { return id; }
        public boolean isLimitAdTrackingEnabled() { return limitAdTrackingEnabled; }
    }
}
