/*
 * Credential that hands oauthToken and token, in that order, to the ProviderRequest constructor.
 */
package app.auth.credential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TokenCredential extends ProviderRequest {

    // emailLink is accepted but not used
    public TokenCredential(@NonNull String oauthToken, @NonNull String token, @Nullable String emailLink) {
        super(oauthToken, token);
    }

}
