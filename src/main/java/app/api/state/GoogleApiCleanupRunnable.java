package app.api.state;

import com.google.android.gms.common.api.internal.GoogleApiManager;

/*
 * Runs a static step of GoogleApiManager.zaa on the given handler.
 */
public final class GoogleApiCleanupRunnable implements Runnable {
    public final GoogleApiManager.zaa handler;

    public GoogleApiCleanupRunnable(GoogleApiManager.zaa connectionHandler) {
        handler = connectionHandler;
    }

    @Override
    public final void run() {
        // Holds no state besides the handler, so every run makes the same static call.
        GoogleApiManager.zaa.丨丨(handler);
    }
}
