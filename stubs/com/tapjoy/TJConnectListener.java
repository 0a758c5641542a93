// Stand-in for Tapjoy (com.tapjoy.TJConnectListener): told how Tapjoy.connect went.
package com.tapjoy;

public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
