// Stand-in for AbstractFutureTask, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public abstract class AbstractFutureTask extends RunnableTask {
    public boolean isDone() {
        return false;
    }
    public Object runInterruptibly() throws Exception {
        return null;
    }
    public String toPendingString() {
        return null;
    }
    public void afterRanInterruptibly(Object obj, Throwable throwable) {
    }
    public Object runTask() throws Exception {
        return null;
    }
    public String describe() {
        return null;
    }
    public void afterRun(Object obj, Throwable throwable) {
    }
}
