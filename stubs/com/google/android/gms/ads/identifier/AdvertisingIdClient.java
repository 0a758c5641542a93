// Stand-in for Play services class com.google.android.gms.ads.identifier.AdvertisingIdClient (members as the fragments call them).
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    public static com.google.android.gms.ads.identifier.AdvertisingIdClient.Info getAdvertisingIdInfo(java.lang.Object p0) { return null; }
    public static java.lang.Object setShouldSkipGmsCoreVersionCheck(boolean p0) { return null; }
    public static class Info {
        public java.lang.String getId() { return null; }
        public boolean isLimitAdTrackingEnabled() { return false; }
    }
}
