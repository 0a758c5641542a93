// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): runs a named task on a
// background thread; the priority is not used.
package app.sdk.ads.core.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(NamedTask p0) {
        EXECUTOR.execute(p0::run);
    }
    public static void execute(NamedTask p0, int p1) {
        execute(p0);
    }
}
