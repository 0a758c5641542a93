// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.thread;

public class TaskExecutor {
    public static Object execute(NamedTask p0) {
        return null;
    }
}
