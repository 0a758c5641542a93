// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download.task;

import java.util.concurrent.ExecutorService;

public class ExecutorManager {
    public app.download.task.ExecutorManager.ExecutorProvider getExecutorProvider() {
        return null;
    }
    public static app.download.task.ExecutorManager getInstance() {
        return null;
    }
    public static class ExecutorProvider {
        public ExecutorService getCachedExecutor() {
            return null;
        }
    }
}
