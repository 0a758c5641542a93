// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.task;

public abstract class NamedTask {
    public NamedTask(String p0) {
    }
    public abstract void run();
}
