/*
 * Builds an Error that describes the current stack of the Android main thread, optionally together
 * with other threads, for ANR reporting. Each captured thread becomes a ThreadSnapshot whose inner
 * SnapshotThrowable carries the thread's description as its message and the captured frames as its
 * stack. Snapshots are linked to each other through their causes. captureThreadsWithPrefix orders
 * the threads so the main thread becomes the AnrError's direct cause, while captureMainThread
 * builds a chain of one. The AnrError itself keeps an empty stack, so printed output shows only
 * the captured threads.
 */
package ads.core.util;

import android.os.Looper;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class AnrError extends Error {
    private static final long serialVersionUID = 1;

    public static class ThreadSnapshot implements Serializable {
        public final StackTraceElement[] stackTrace;
        public final String threadName;

        public ThreadSnapshot(String str, StackTraceElement[] stackTraceElementArr) {
            this.threadName = str;
            this.stackTrace = stackTraceElementArr;
        }

        public class SnapshotThrowable extends Throwable {
            public SnapshotThrowable(SnapshotThrowable snapshotThrowable) {
                // The message is the owning snapshot's thread description, and the argument
                // becomes the cause, which links one thread to the next.
                super(ThreadSnapshot.this.threadName, snapshotThrowable);
            }

            @Override
            public Throwable fillInStackTrace() {
                setStackTrace(ThreadSnapshot.this.stackTrace);
                return this;
            }
        }
    }

    public AnrError(ThreadSnapshot.SnapshotThrowable snapshotThrowable) {
        super("Application Not Responding", snapshotThrowable);
    }

    /**
     * Yields text like "main (state = RUNNABLE)", which is used as each snapshot's message.
     */
    public static String describeThread(Thread thread) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(thread.getName());
        stringBuilder.append(" (state = ");
        stringBuilder.append(thread.getState());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Captures threads whose names start with the prefix, and an empty prefix matches every name.
     * With the flag false, threads with no frames are skipped. The main thread is always included,
     * even if it matches neither rule.
     */
    public static AnrError captureThreadsWithPrefix(final String str, final boolean z) {
        final Thread thread = Looper.getMainLooper().getThread();
        // The main thread sorts last, so it becomes the outermost cause of the error
        Map treeMap = new TreeMap(new Comparator<Thread>() {
            @Override
            public int compare(Thread thread1, Thread thread2) {
                if (thread1 == thread2) {
                    return 0;
                }
                Thread thread3 = thread;
                if (thread1 == thread3) {
                    return 1;
                }
                if (thread2 == thread3) {
                    return -1;
                }
                // Other threads sort by descending name, so the cause chain below the main thread
                // reads in ascending name order: main, then "a", then "b". Two threads with the
                // same name compare equal, and TreeMap keeps one entry for them.
                return thread2.getName().compareTo(thread1.getName());
            }
        });
        for (Map.Entry entry : Thread.getAllStackTraces().entrySet()) {
            if (!(entry.getKey() != thread && (!((Thread) entry.getKey()).getName().startsWith(str) || (!z && ((StackTraceElement[]) entry.getValue()).length <= 0)))) {
                treeMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Added directly in case the all-threads map does not list the main thread.
        if (!treeMap.containsKey(thread)) {
            treeMap.put(thread, thread.getStackTrace());
        }
        ThreadSnapshot.SnapshotThrowable snapshotThrowable = null;
        // Each snapshot wraps the previous one as its cause. The first entry gets null, so the
        // last entry, the main thread, ends up outermost.
        for (Map.Entry entry2 : (Set<Map.Entry>) treeMap.entrySet()) {
            snapshotThrowable = new ThreadSnapshot(describeThread((Thread) entry2.getKey()), (StackTraceElement[]) entry2.getValue()).new SnapshotThrowable(snapshotThrowable);
        }
        return new AnrError(snapshotThrowable);
    }

    public static AnrError captureMainThread() {
        Thread thread = Looper.getMainLooper().getThread();
        return new AnrError(new ThreadSnapshot(describeThread(thread), thread.getStackTrace()).new SnapshotThrowable(null));
    }

    @Override
    public Throwable fillInStackTrace() {
        // Empty frames keep the watchdog's own stack out of the report; only the causes carry
        // thread stacks.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
