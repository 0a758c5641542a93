/*
 * Runnable that passes a stored IOException to onError. The error listener is fetched from the
 * DispatchManager when the task runs, not when it is constructed.
 */
package app.ads.loader;

import java.io.IOException;

public final class ErrorNotifier implements Runnable {
    public final DispatchManager listener;
    public final IOException error;

    public ErrorNotifier(DispatchManager listener, IOException error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        DispatchManager.getErrorListener(listener).onError(error);
    }
}
