// Stand-in for a class of the SDK fragment under tasks.queue (defined in none of its files): only the members its callers use.
package tasks.queue;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

public class Observable {
    public static tasks.queue.Observable.CompletionSource getCompletionSource(tasks.queue.Observable p0) {
        return null;
    }
    public static tasks.queue.Observable.Continuation getContinuation(tasks.queue.Observable p0) {
        return null;
    }
    public void onFailure(NullPointerException p0) {
    }
    public static class CompletionSource {
        public Object lI丨lii(RuntimeExecutionException p0) {
            return null;
        }
        public Object lI丨lii(Exception p0) {
            return null;
        }
    }
    public static class Continuation {
        public Object IL1Iii(Task p0) {
            return null;
        }
    }
}
