// Stand-in for RunnableTask, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class RunnableTask<T> {
    public void interruptTask() {
    }
    public void run() {
    }
}
