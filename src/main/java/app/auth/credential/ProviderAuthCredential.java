/*
 * Credential that passes providerId and token2 unchanged to AuthCredential2 and adds no state of
 * its own.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

public class ProviderAuthCredential extends AuthCredential2 {

    public ProviderAuthCredential(@NonNull String providerId, @NonNull String token2) {
        super(providerId, token2);
    }
}
