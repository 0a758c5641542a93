// Stand-in for app.auth.callback.SuppressionStrategy, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public abstract class SuppressionStrategy {
    public void addSuppressed(Throwable p0, Throwable p1) {}
}
