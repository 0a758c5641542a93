// Stand-in for the Play services ads class InitializationStatus (com.google.android.gms.ads.initialization); only the members app/ads calls.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map getAdapterStatusMap();
}
