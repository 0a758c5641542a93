/*
 * Final credential subclass that forwards providerId and token to AuthCredential2 and adds nothing
 * else.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

public final class SecondaryCredential extends AuthCredential2 {

    public SecondaryCredential(@NonNull String providerId, @NonNull String token) {
        super(providerId, token);
    }

}
