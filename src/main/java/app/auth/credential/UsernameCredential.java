/*
 * Final credential subclass that forwards providerId and token to AuthCredential2 with no further
 * state.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

public final class UsernameCredential extends AuthCredential2 {

    public UsernameCredential(@NonNull String providerId, @NonNull String token) {
        super(providerId, token);
    }

}
