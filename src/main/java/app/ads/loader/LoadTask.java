/*
 * Runs one loadable on an executor thread and reports its outcome back on this handler's looper,
 * retrying after IO errors with a growing delay. start registers this task as the loader's current
 * task, then either posts a delayed message 0 or begins at once. startLoading submits that current
 * task to the loader's executor, which calls run. run posts message 2 on completion, 3 with an
 * IOException on failure, or 4 for an Error. handleMessage clears the current task and turns each
 * of these into a callback call. cancel either drops a pending start or interrupts a running load,
 * and when called with true it also silences every later message.
 */
package app.ads.loader;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.ads.zzpo;
import com.google.android.gms.internal.ads.zzpq;
import com.google.android.gms.internal.ads.zzpr;
import com.google.android.gms.internal.ads.zzps;
import com.google.android.gms.internal.ads.zzpu;
import com.google.android.gms.internal.ads.zzqh;

import java.io.IOException;

@SuppressLint("HandlerLeak")
public final class LoadTask<T extends zzpq> extends Handler implements Runnable
{
    public final zzpo<T> callback;

    /**
     * Read by the load thread and the looper thread, hence volatile; while it is true, run posts
     * nothing and handleMessage ignores every message.
     */
    public volatile boolean cancelled;

    /**
     * Cleared on each startLoading and on cancel, so maybeThrowError only sees the error from the
     * latest failed attempt.
     */
    public IOException currentError;

    /**
     * Counts failures; it sets the retry delay and is compared in maybeThrowError.
     */
    public int errorCount;

    public final T loadable;

    /**
     * Set by run so cancel can interrupt the thread that is doing the load.
     */
    public volatile Thread loadThread;

    public final zzps loader;

    public final int minRetryCount;

    public final long startTimeMs;

    public LoadTask(zzps loader, Looper looper, zzpq loadable, zzpo callback, int minRetryCount, long startTimeMs)
    {
        super(looper);
        this.loader = loader;
        this.loadable = (T) loadable;
        this.callback = callback;
        this.minRetryCount = minRetryCount;
        this.startTimeMs = startTimeMs;
    }

    /**
     * With a delayed start still queued, cancel removes it; when released is false, message 1 is
     * posted so handleMessage reports the cancellation. Otherwise cancel calls the loadable's zzb
     * and interrupts the load thread; when released is false, later messages from run then deliver
     * the result.
     */
    public final void cancel(boolean released)
    {
        cancelled = released;
        currentError = null;
        if (hasMessages(0))
        {
            // Still waiting for a delayed start: drop it.
            removeMessages(0);
            if (!released)
            {
                sendEmptyMessage(1);
                return;
            }
        }
        else
        {
            loadable.zzb();
            if (loadThread != null)
                loadThread.interrupt();
            if (!released)
                return;
        }
        // Reached only when released is true: the loader's current task is cleared and the
        // callback is told directly with the flag set, because handleMessage will now ignore every
        // message.
        zzps.iI丨LLL1(loader, null);
        long now = SystemClock.elapsedRealtime();
        callback.Ilil(loadable, now, now - startTimeMs, true);
    }

    /**
     * Throws only once errorCount exceeds maxErrorCount; for example, with maxErrorCount 2 an
     * errorCount of 3 throws and an errorCount of 2 does not.
     */
    public final void maybeThrowError(int maxErrorCount)
            throws IOException
    {
        IOException error = currentError;
        if (error != null && errorCount > maxErrorCount)
            throw error;
    }

    public final void start(long delayMs)
    {
        boolean noCurrentTask;
        if (zzps.l丨Li1LL(loader) == null)
            noCurrentTask = true;
        else
            noCurrentTask = false;
        // zzpu.I丨L gets whether the loader had no current task; a retry passes this check because
        // handleMessage clears the task before calling start.
        zzpu.I丨L(noCurrentTask);
        zzps.iI丨LLL1(loader, this);
        if (delayMs > 0L)
        {
            // Message 0 calls startLoading later on this handler's looper; cancel removes it if it
            // has not yet been handled.
            sendEmptyMessageDelayed(0, delayMs);
            return;
        }
        startLoading();
    }

    public final void startLoading()
    {
        currentError = null;
        // The loader's current task was just set to this by start, so run executes on the
        // executor's thread.
        zzps.L丨1丨1丨I(loader).execute(zzps.l丨Li1LL(loader));
    }

    public final void handleMessage(Message message)
    {
        if (cancelled)
            return;
        // 0: start, 1: canceled, 2: completed, 3: IO error, 4: fatal error
        if (message.what == 0)
        {
            startLoading();
            return;
        }
        // An Error from run is rethrown here on the looper thread so that it is not confined to
        // the load thread.
        if (message.what == 4)
            throw ((Error)message.obj);

        // Every outcome below ends this attempt, so the current task is cleared first; a retry
        // sets it again through start.
        zzps.iI丨LLL1(loader, null);

        long now = SystemClock.elapsedRealtime();
        long elapsed = now - startTimeMs;

        // When zzc is true the outcome goes to callback.Ilil with false, the same call made for
        // message 1, whatever the message type.
        if (loadable.zzc())
        {
            callback.Ilil(loadable, now, elapsed, false);
        }
        else
            switch (message.what)
            {
                default:
                    break;
                case 2:
                    callback.Ll丨1(loadable, now, elapsed);
                    break;
                case 3:
                    currentError = ((IOException)message.obj);

                    // The callback decides whether to fail, stop or retry.
                    int action = callback.I1I(loadable, now, elapsed, currentError);
                    // Action 2 ends quietly, 3 hands the error to the loader through zzps.I丨iL, 1
                    // retries with errorCount reset to 1, and any other value counts one more
                    // failure before retrying.
                    switch (action)
                    {
                        default:
                            int previousCount = errorCount;
                            int newCount;
                            if (action == 1)
                                newCount = 1;
                            else
                                newCount = previousCount + 1;

                            errorCount = newCount;
                            // The delay grows by one second for each earlier failure and is capped
                            // at 5000 ms; for example, the first failure retries at once, the
                            // third after 2000 ms, and the sixth and every later one after 5000
                            // ms.
                            int retryDelayMs = Math.min(1000 * (newCount - 1), '\u1388');
                            start(retryDelayMs);
                            return;
                        case 3:
                            zzps.I丨iL(loader, currentError);
                            return;
                        case 2:
                            return;
                        case 1:
                            errorCount = 1;
                            // errorCount is 1 here, so the delay is 0 and the load restarts at
                            // once.
                            int delayMs = 1000 * (-1 + errorCount);
                            start(Math.min(delayMs, 5000));
                            return;
                    }
                // Case 3 always returns, so only message 1 from cancel(false) reaches this branch.
                case 1:
                    callback.Ilil(loadable, now, elapsed, false);
                    return;
            }
    }

    /**
     * zzd is called only when zzc is false, and the zzqh.IL1Iii and zzqh.ILil pair brackets it
     * with "load:" plus the class's simple name; the finally block keeps that pair matched even
     * when zzd throws.
     */
    public final void run()
    {
        try
        {
            loadThread = Thread.currentThread();
            if (!loadable.zzc())
            {
                String name = String.valueOf(loadable.getClass().getSimpleName());
                zzqh.IL1Iii(name.length() != 0 ? "load:".concat(name) : new String("load:"));
                try
                {
                    loadable.zzd();
                }
                finally
                {
                    zzqh.ILil();
                }
            }
            if (!cancelled)
                sendEmptyMessage(2);
        }
        catch (IOException e)
        {
            if (!cancelled)
                obtainMessage(3, e).sendToTarget();
        }
        catch (InterruptedException e)
        {
            // cancel calls zzb before it interrupts the thread; the zzc result goes to zzpu.I丨L,
            // and the run is then reported as completed with message 2.
            zzpu.I丨L(loadable.zzc());
            if (!cancelled)
                sendEmptyMessage(2);
        }
        catch (Exception e)
        {
            // Unchecked exceptions and OutOfMemoryError are wrapped in zzpr and sent as message 3,
            // so they take the same retry path as an IOException.
            Log.e("LoadTask", "Unexpected exception loading stream", e);
            if (!cancelled)
                obtainMessage(3, new zzpr(e)).sendToTarget();
        }
        catch (OutOfMemoryError e)
        {
            Log.e("LoadTask", "OutOfMemory error loading stream", e);
            if (!cancelled)
                obtainMessage(3, new zzpr(e)).sendToTarget();
        }
        catch (Error e)
        {
            Log.e("LoadTask", "Unexpected error loading stream", e);
            if (!cancelled)
                obtainMessage(4, e).sendToTarget();
            // After message 4 is posted, the Error is still rethrown, so the executor thread fails
            // as well.
            throw e;
        }
    }
}
