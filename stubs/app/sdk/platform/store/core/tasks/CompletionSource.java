// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.platform.store.core.tasks;

public class CompletionSource {
    public Object setException(RuntimeException p0) {
        return null;
    }
}
