/*
 * Shared base for the credential subclasses in this package: the constructor passes token to
 * CredentialBase and runs Preconditions.iI丨LLL1 on providerId.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import app.auth.core.CredentialBase;

public class AuthCredential2 extends CredentialBase {

    public AuthCredential2(@NonNull String providerId, @NonNull String token) {
        super(token);
        // providerId is only checked, not stored
        Preconditions.iI丨LLL1(providerId);
    }

}
