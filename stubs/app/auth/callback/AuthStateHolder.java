// Stand-in for app.auth.callback.AuthStateHolder, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class AuthStateHolder {
}
