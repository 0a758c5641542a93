package app.auth.credential;

import androidx.annotation.NonNull;

public interface ProviderIdentifier {
    /**
     * Returns the provider id.
     */
    @NonNull
    String getProviderId();
}
