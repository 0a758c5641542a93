/*
 * Chooses a connectivity strategy from the init response, device API level and a permission check,
 * then forwards start, stop, release and info calls to it. The adapter passes itself to the
 * strategy as the listener, so subclasses receive network changes by overriding the callbacks at
 * the bottom. The strategy is picked once in the constructor and never replaced.
 */
package app.network.connectivity;

import android.content.Context;

import ads.core.device.Logger2;
import ads.core.util.PackageUtils;

import org.json.JSONObject;

public abstract class ConnectivityAdapter implements ConnectivityListener  {

    public ConnectivityStrategy strategy;

    public ConnectivityAdapter(JSONObject publisherInitResponse, Context context) {
        this.strategy = createStrategy(publisherInitResponse, context);
        Logger2.log(ConnectivityAdapter.class.getSimpleName(), "created ConnectivityAdapter with strategy " + strategy.getClass().getSimpleName());
    }

    public final ConnectivityStrategy createStrategy(JSONObject publisherInitResponse, Context context) {
        // optInt yields 0 when the key is missing, so only an explicit value of 1 forces the
        // broadcast strategy.
        int connectivityType = publisherInitResponse.optInt("connectivityStrategy");
        if (connectivityType == 1)
            return new BroadcastConnectivityStrategy(this);
        boolean hasAccessNetworkState = PackageUtils.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE");
        // Example: key missing and API 23 or higher with ACCESS_NETWORK_STATE granted picks the
        // network-callback strategy; on API 22, or without the permission, it falls back to
        // broadcasts.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && hasAccessNetworkState)
            return new NetworkCallbackConnectivityStrategy(this);
        return new BroadcastConnectivityStrategy(this);
    }

    public void release() {
        strategy.release();
    }

    public JSONObject getConnectivityInfo(Context context) {
        return strategy.getConnectivityInfo(context);
    }

    public void start(Context context) {
        strategy.start(context);
    }

    public void stop(Context context) {
        strategy.stop(context);
    }

    /**
     * These callbacks are empty by default so a subclass overrides only the events it needs.
     */
    @Override
    public void onStatusChanged(String s, JSONObject jsonObject) {

    }

    @Override
    public void onConnected(String s, JSONObject jsonObject) {

    }

    @Override
    public void onDisconnected() {

    }
}
