// Stand-in for the Play services class com.google.android.gms.common.internal.GmsClientEventManager: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public class GmsClientEventManager {
    public static interface GmsClientEventState {
        Bundle getConnectionHint();
        boolean isConnected();
    }
}
