// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.resources.lib.gecko.util;

import java.util.concurrent.ExecutorService;

public class TaskExecutors {
    public static ExecutorService getSerialExecutor() {
        return null;
    }
}
