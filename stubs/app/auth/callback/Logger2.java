// Stand-in for app.auth.callback.Logger2, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class Logger2 {
    public static void logMissingMethod(Throwable p0) {}
}
