// Stand-in for the Play services ads class VideoController (com.google.android.gms.ads); only the members app/ads calls.
package com.google.android.gms.ads;

public class VideoController {

    public static class VideoLifecycleCallbacks {
    }
}
