// Stand-in for app.core.auth.token.TokenManager, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.core.auth.token;

public class TokenManager {
}
