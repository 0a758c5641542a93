/*
 * Callbacks a connectivity strategy uses to report connection type changes.
 */
package app.network.connectivity;

import org.json.JSONObject;

public interface ConnectivityListener {

    void onStatusChanged(String connectionType, JSONObject data);

    void onConnected(String connectionType, JSONObject data);

    void onDisconnected();

}
