/*
 * Final credential that passes providerId and token straight to AuthCredential2.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

public final class ServerCredential extends AuthCredential2 {

    public ServerCredential(@NonNull String providerId, @NonNull String token) {
        super(providerId, token);
    }

}
