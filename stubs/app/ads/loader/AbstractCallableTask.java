// Stand-in for AbstractCallableTask, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.util.concurrent.Executor;

public abstract class AbstractCallableTask {
    public AbstractCallableTask() {
    }
    public AbstractCallableTask(ValueFuture valueFuture, Executor executor) {
    }
    public Object computeValue() throws Exception {
        return null;
    }
    public String pendingToString() {
        return null;
    }
    public void afterValueSet(Object obj) {
    }
}
