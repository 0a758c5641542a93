// Stand-in for the Play services class com.google.android.gms.common.internal.BaseGmsClient: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseGmsClient {
    public AtomicInteger LL1IL;
    public BaseGmsClient.ConnectionProgressReportCallbacks LlLI1;
    public static BaseGmsClient.BaseConnectionCallbacks L11丨丨丨1(BaseGmsClient p0) { return null; }
    public static ConnectionResult LL1IL(BaseGmsClient p0) { return null; }
    public void LlLI1(ConnectionResult p0) {}
    public boolean L丨1丨1丨I() { return false; }
    public static boolean L丨lLLL(BaseGmsClient p0) { return false; }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
    public static void lI丨II(BaseGmsClient p0, int p1, Object p2) {}
    public void ll丨L1ii(int p0) {}
    public static void 丨l丨(BaseGmsClient p0, ConnectionResult p1) {}
    public static void 丨丨LLlI1(BaseGmsClient p0, int p1, int p2, Object p3) {}
    public static boolean 丨丨丨1丨(BaseGmsClient p0) { return false; }
    public static interface BaseConnectionCallbacks {
        void onConnected(Bundle p0);
        void onConnectionSuspended(int p0);
    }
    public static interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult p0);
    }
    public static interface ConnectionProgressReportCallbacks {
        default void IL1Iii(ConnectionResult p0) {}
        void onReportServiceBinding(ConnectionResult p0);
    }
    public static interface SignOutCallbacks {
        void onSignOutComplete();
    }
}
