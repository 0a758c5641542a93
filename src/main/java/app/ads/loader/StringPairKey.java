/*
 * A value key made of two non-null strings. Two keys are equal only when both strings match in the
 * same order.
 */
package app.ads.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class StringPairKey {

    public final @NonNull String first;
    public final @NonNull String second;

    public StringPairKey(@NonNull String first, @NonNull String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof StringPairKey)) return false;
        StringPairKey that = (StringPairKey) o;
        return first.equals(that.first) && second.equals(that.second);
    }

    @Override
    public final int hashCode() {
        // Hashes the concatenation, so equal keys always hash equally. Different splits such as
        // ("ab", "c") and ("a", "bc") share a hash but are still unequal.
        return (first + second).hashCode();
    }

}
