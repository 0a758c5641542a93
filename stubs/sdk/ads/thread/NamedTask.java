// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.thread;

public abstract class NamedTask {
    public NamedTask(String p0) {
    }
    public abstract void run();
}
