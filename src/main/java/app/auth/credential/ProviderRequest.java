/*
 * Observable-based request type constructed from a non-null identifier and version.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

public class ProviderRequest extends Observable {
    public ProviderRequest(@NonNull String identifier, @NonNull String version) {
        super(identifier, version);
    }
}
