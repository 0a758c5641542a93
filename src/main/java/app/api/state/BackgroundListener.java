/*
 * Relays background-state changes from BackgroundDetector to a GoogleApiManager by posting a
 * message instead of acting on the calling thread.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class BackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {

    public final GoogleApiManager manager;

    public BackgroundListener(GoogleApiManager client) {
        this.manager = client;
    }

    @Override
    public final void onBackgroundStateChanged(boolean isBackground) {
        // Message code 1 carries the boxed flag as obj, and both calls use the object from
        // GoogleApiManager.I丨L.
        GoogleApiManager.I丨L(this.manager).sendMessage(GoogleApiManager.I丨L(this.manager).obtainMessage(1, Boolean.valueOf(isBackground)));
    }
}
