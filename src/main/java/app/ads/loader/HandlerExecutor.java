/*
 * Runs submitted tasks by posting them to one Android Handler, so they run later on that handler's
 * thread.
 */
package app.ads.loader;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzt;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(zzt owner, Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The boolean returned by post is ignored, so a task that is not queued is lost without an
        // error.
        this.handler.post(runnable);
    }
}
