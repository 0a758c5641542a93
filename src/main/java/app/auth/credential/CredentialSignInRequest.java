/*
 * Sign-in request type built on Observable from a non-null identifier and version. Each setter
 * returns the same instance, so calls can be chained in one expression.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

import com.google.firebase.auth.AuthCredential;

public final class CredentialSignInRequest extends Observable {
    public CredentialSignInRequest(@NonNull String identifier, @NonNull String version) {
        super(identifier, version);
    }

    public final CredentialSignInRequest setLanguageCode(String languageCode) {
        return this;
    }

    public final CredentialSignInRequest setTenantId(String tenantId) {
        return this;
    }

    public final CredentialSignInRequest setCredential(AuthCredential credential) {
        return this;
    }
}
