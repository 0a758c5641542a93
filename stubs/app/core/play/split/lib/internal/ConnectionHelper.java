// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.play.split.lib.internal;

public class ConnectionHelper {
    public static void runTask(app.core.play.split.lib.internal.ConnectionHelper p0, BaseTask p1) {
    }
}
