/*
 * Holds a request's URL, status code, error, body and response headers, and passes them all to a
 * ResultCallback2 when run, so the result can be delivered on whatever thread runs the task.
 */
package app.measurement.task;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;
import java.util.Map;

@WorkerThread
public final class DeliverResultTask implements Runnable {
    public final ResultCallback2 callback;
    public final int statusCode;
    public final Throwable error;
    public final byte[] body;
    public final String url;
    public final Map<String, List<String>> headers;

    @Override
    public final void run() {
        // The callback takes its arguments in a different order from the constructor: url comes
        // first, then status, error, body and headers.
        this.callback.onResult(this.url, this.statusCode, this.error, this.body, this.headers);
    }

    public DeliverResultTask(String url, ResultCallback2 callback, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers, ConfigHolder resources) {
        // A null callback fails here at construction instead of later inside run().
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }
}
