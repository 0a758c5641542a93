/*
 * Abstract source whose subclasses supply a non-null list of MultiFactorInfo entries through
 * getEnrolledFactors.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

import com.google.firebase.auth.MultiFactorInfo;

import java.util.List;

public abstract class MultiFactorSource {
    /**
     * Returns the multi-factor info entries.
     */
    @NonNull
    public abstract List<MultiFactorInfo> getEnrolledFactors();
}
