// Stand-in for the Play services ads class zzug (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.VideoFlagsUpdater;

public class zzug {
    public void I1I(VideoFlagsUpdater videoFlagsUpdater) {
    }
    public void ILil(Object obj) {
    }
}
