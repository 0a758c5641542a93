/*
 * Detects a stalled Android main thread from a background thread. It posts a counter increment to
 * the main looper, sleeps for timeoutMillis, and then checks whether the counter moved. If it did
 * not, it captures thread stacks through AnrError, hands the error to anrListener, and then saves
 * a CrashReport built from the main thread's frames. A responsive tick resets the miss count; once
 * missedCount reaches maxMissedChecks, the loop stops and onAnrGiveUp is called. The configuration
 * fields are plain fields read by the loop on its own thread, so they should be set before
 * start().
 */
package ads.core.util;

import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AnrWatchdog extends Thread {
    public static final EventTracker LOGGING_INTERRUPT_LISTENER = new EventTracker() {
        @Override
        public void onInterrupted(InterruptedException e) {
            Log.w("ANRHandler", "Interrupted: " + e.getMessage());
        }
    };
    /**
     * Default listener: the ANR error is thrown on the watchdog thread, which ends it, and give-up
     * becomes a RuntimeException.
     */
    public static final AnrListener THROWING_LISTENER = new AnrListener() {
        @Override
        public void onAnrDetected(AnrError anrError) {
            throw anrError;
        }

        @Override
        public void onAnrGiveUp() {
            throw new RuntimeException("ANRHandler has given up");
        }
    };
    public AnrListener anrListener = THROWING_LISTENER;
    public final Handler handler;
    public EventTracker interruptListener = LOGGING_INTERRUPT_LISTENER;
    public boolean ignoreDebugger = false;
    public boolean includeEmptyStacks = false;
    /**
     * With the default of 1, a single detected stall ends the loop and triggers onAnrGiveUp.
     */
    public int maxMissedChecks = 1;
    public int missedCount = 0;
    public final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs on the main thread. The modulo wraps Integer.MAX_VALUE - 1 to 0 instead of
            // overflowing to a negative value.
            tickCount = (tickCount + 1) % Integer.MAX_VALUE;
        }
    };
    public final int timeoutMillis;
    /**
     * An empty prefix matches every thread name, while null limits capture to the main thread.
     */
    public String threadNamePrefix = "";
    /**
     * Volatile because the main thread writes it and the watchdog thread reads it.
     */
    public volatile int tickCount = 0;

    public AnrWatchdog(int i) {
        this.timeoutMillis = i;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final String formatStackTrace(StackTraceElement[] stackTraceElementArr) {
        String str = "";
        // Null or empty input yields an empty string; each non-null frame is followed by ";\n".
        if (stackTraceElementArr != null && stackTraceElementArr.length > 0) {
            for (StackTraceElement stackTraceElement : stackTraceElementArr) {
                if (stackTraceElement != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(str);
                    stringBuilder.append(stackTraceElement.toString());
                    stringBuilder.append(";\n");
                    str = stringBuilder.toString();
                }
            }
        }
        return str;
    }

    public AnrWatchdog setIncludeEmptyStacks(boolean z) {
        this.includeEmptyStacks = z;
        return this;
    }

    public AnrWatchdog setAnrListener(AnrListener anrListener) {
        // Null restores the throwing default, so the loop never calls through a null listener.
        if (anrListener == null) {
            anrListener = THROWING_LISTENER;
        }
        this.anrListener = anrListener;
        return this;
    }

    @Override
    public void run() {
        AnrError captureThreadsWithPrefix;
        setName("|ANR-ANRHandler|");
        // Holds the tick value last warned about, so a stall paused in the debugger logs once
        // rather than every cycle; -1 matches no real tick.
        int i = -1;
        while (!isInterrupted() && this.missedCount < this.maxMissedChecks) {
            // Read before posting, so any increment made during the sleep is noticed.
            int i2 = this.tickCount;
            this.handler.post(this.tickRunnable);
            try {
                Thread.sleep((long) this.timeoutMillis);
            } catch (InterruptedException e) {
                this.interruptListener.onInterrupted(e);
                // Interruption during the sleep ends the watchdog without calling onAnrGiveUp.
                return;
            }
            // The main thread did not run the tick while we slept
            if (this.tickCount == i2) {
                if (this.ignoreDebugger || !Debug.isDebuggerConnected()) {
                    String str = this.threadNamePrefix;
                    if (str != null) {
                        captureThreadsWithPrefix = AnrError.captureThreadsWithPrefix(str, this.includeEmptyStacks);
                    } else {
                        captureThreadsWithPrefix = AnrError.captureMainThread();
                    }
                    this.missedCount++;
                    this.anrListener.onAnrDetected(captureThreadsWithPrefix);
                    // Reached only if the listener returns. getCause() is the main thread's
                    // snapshot, so only its frames are saved.
                    new CrashReport(formatStackTrace(captureThreadsWithPrefix.getCause().getStackTrace()), String.valueOf(System.currentTimeMillis()), "ANR").save();
                } else {
                    if (this.tickCount != i) {
                        Log.w("ANRHandler", "An ANR was detected but ignored because the debugger is connected (you can prevent this with setIgnoreDebugger(true))");
                    }
                    i = this.tickCount;
                }
            } else {
                // A tick that ran means the main thread responded, so misses must be consecutive
                // to reach the limit.
                this.missedCount = 0;
            }
        }
        if (this.missedCount >= this.maxMissedChecks) {
            this.anrListener.onAnrGiveUp();
        }
    }
}
