// Stand-in for the Play services class com.google.android.gms.common.api.Api: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import java.util.List;

public class Api<T> {
    public Api(String p0, Api.AbstractClientBuilder p1, Api.ClientKey p2) {}
    public Api.AnyClientKey IL1Iii() { return null; }
    public static abstract class AbstractClientBuilder<A, B> {
        public Api.Client I1I(Context p0, Looper p1, ClientSettings p2, Object p3, GoogleApiClient.ConnectionCallbacks p4, GoogleApiClient.OnConnectionFailedListener p5) { return null; }
        public List IL1Iii(Object p0) { return null; }
        public Api.Client I丨L(Context p0, Looper p1, ClientSettings p2, Object p3, ConnectionCallbacks p4, OnConnectionFailedListener p5) { return null; }
        public Api.Client buildClient(Context p0, Looper p1, ClientSettings p2, Object p3, GoogleApiClient.ConnectionCallbacks p4, GoogleApiClient.OnConnectionFailedListener p5) { return null; }
        public Api.Client buildClient(Context p0, Looper p1, ClientSettings p2, Object p3, ConnectionCallbacks p4, OnConnectionFailedListener p5) { return null; }
    }
    public static interface AnyClient {
    }
    public static class AnyClientKey<T> {
    }
    public static class ApiOptions {
        public static class NoOptions {
        }
    }
    /**
     * Every method here has an empty or fixed default that returns null or false, while the Play
     * services interface declares them abstract, so each real client supplies its own.
     */
    public static interface Client extends Api.AnyClient {
        default void connect(BaseGmsClient.ConnectionProgressReportCallbacks p0) {}
        default void disconnect() {}
        default void getRemoteService(Object p0, Object p1) {}
        default Intent getSignInIntent() { return null; }
        default boolean providesSignIn() { return false; }
        default boolean requiresGooglePlayServices() { return false; }
        default boolean requiresSignIn() { return false; }
    }
    public static class ClientKey<T> {
    }
}
