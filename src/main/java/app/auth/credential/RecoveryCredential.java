/*
 * Credential that forwards providerId and token to AuthCredential2 without adding any state.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

public class RecoveryCredential extends AuthCredential2 {

    public RecoveryCredential(@NonNull String providerId, @NonNull String token) {
        super(providerId, token);
    }
}
