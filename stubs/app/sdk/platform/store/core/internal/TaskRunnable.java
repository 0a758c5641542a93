// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.platform.store.core.internal;

import app.sdk.platform.store.core.tasks.CompletionSource;

public class TaskRunnable {
    public app.sdk.platform.store.core.internal.TaskRunnable.AssetPackService AssetPackService;
    public TaskRunnable(CompletionSource p0) {
    }
    public void doWork() {
    }
    public static class AssetPackService {
        public Object callerPackage(app.sdk.platform.store.core.internal.TaskRunnable.AssetPackService p0) {
            return null;
        }
        public Object chunkRequest(int p0, String p1, String p2, int p3) {
            return null;
        }
        public Object defaultOptions() {
            return null;
        }
        public Object logger() {
            return null;
        }
        public Object serviceConnection(app.sdk.platform.store.core.internal.TaskRunnable.AssetPackService p0) {
            return null;
        }
    }
}
