/*
 * Turns system connectivity-change broadcasts into connected or disconnected callbacks on a
 * listener. The caller registers the receiver with start and unregisters it with stop, both on a
 * supplied context. Calling release drops the receiver, so stop must come before release for the
 * receiver to be unregistered. No connection details are gathered: each connected callback and
 * each getConnectivityInfo call gets an empty JSON object.
 */
package app.network.connectivity;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

import ads.core.network.NetworkUtils;

import org.json.JSONObject;

public class BroadcastConnectivityStrategy implements ConnectivityStrategy {

    public BroadcastReceiver connectivityReceiver;
    public final ConnectivityListener listener;

    public BroadcastConnectivityStrategy(ConnectivityListener listener) {
        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The network type string is re-read on every broadcast, so each callback reflects
                // the state at the moment the broadcast arrives.
                String type = NetworkUtils.getNetworkType(context);
                // Only the exact value "none" counts as offline; any other type, such as "wifi",
                // is passed through as connected.
                if (type.equals("none"))
                    listener.onDisconnected();
                else
                    listener.onConnected(type, new JSONObject());

            }
        };
        this.listener = listener;
    }

    @Override
    public void stop(Context context) {
        try {
            context.unregisterReceiver(connectivityReceiver);
        } catch (IllegalArgumentException e) {
            // we don't care - broadcast wasn't registered anyway
        } catch (Exception e) {
            // Failures other than an unregistered receiver are logged and swallowed, so stop never
            // throws to its caller.
            Log.e(ContentValues.TAG, "unregisterConnectionReceiver - " + e);
        }
    }

    @Override
    public JSONObject getConnectivityInfo(Context context) {
        return new JSONObject();
    }

    @Override
    public void start(Context context) {
        try {
            // Registration failures are printed and swallowed, in which case no connectivity
            // callbacks will ever arrive.
            context.registerReceiver(connectivityReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void release() {
        // After this, start and stop have no receiver to register or unregister.
        connectivityReceiver = null;
    }
}
