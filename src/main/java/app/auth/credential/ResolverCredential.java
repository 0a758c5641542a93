/*
 * Credential whose providerId and token are both forwarded to AuthCredential2; it declares no
 * fields.
 */
package app.auth.credential;

import com.google.firebase.auth.MultiFactorResolver;

public class ResolverCredential extends AuthCredential2 {
    public ResolverCredential(String providerId, String token, MultiFactorResolver resolver) {
        super(providerId, token);
    }
}
