// Stand-in for the Play services class BaseGmsClient (com.google.android.gms.common.internal); only the members its callers use.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseGmsClient {
    public AtomicInteger LL1IL;
    public BaseGmsClient.ConnectionProgressReportCallbacks LlLI1;
    /**
     * Always false here, whereas Play services reports whether the client's connection state is
     * connected.
     */
    public boolean isConnected() {
        return false;
    }
    public static BaseGmsClient.BaseConnectionCallbacks L11丨丨丨1(BaseGmsClient baseGmsClient) {
        return null;
    }
    public static ConnectionResult LL1IL(BaseGmsClient baseGmsClient) {
        return null;
    }
    public void LlLI1(ConnectionResult connectionResult) {
    }
    public boolean L丨1丨1丨I() {
        return false;
    }
    public static boolean L丨lLLL(BaseGmsClient baseGmsClient) {
        return false;
    }
    /**
     * Always false here; Play services reports whether a connection attempt is in progress.
     */
    public boolean isConnecting() {
        return false;
    }
    public static void lI丨II(BaseGmsClient baseGmsClient, int i, Object obj) {
    }
    public void ll丨L1ii(int i) {
    }
    public static void 丨l丨(BaseGmsClient baseGmsClient, ConnectionResult connectionResult) {
    }
    public static void 丨丨LLlI1(BaseGmsClient baseGmsClient, int i, int i2, Object obj) {
    }
    public static boolean 丨丨丨1丨(BaseGmsClient baseGmsClient) {
        return false;
    }

    public static interface BaseConnectionCallbacks {
        void onConnected(Bundle bundle);
        void onConnectionSuspended(int i);
        default void onConnectionFailed(ConnectionResult connectionResult) {
        }
    }

    public static interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult connectionResult);
    }

    public static interface ConnectionProgressReportCallbacks {
        default void IL1Iii(ConnectionResult connectionResult) {
        }
        void onReportServiceBinding(ConnectionResult connectionResult);
    }

    public static interface SignOutCallbacks {
        void onSignOutComplete();
    }
}
