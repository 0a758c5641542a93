/*
 * Models an absent optional value: IL1Iii always reports false and ILil always throws
 * IllegalStateException, with a fixed hash code and identity equality.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzfm;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * An immutable optional object that is absent.
 */
@SuppressWarnings("serial")
public final class Absent<T> extends zzfm<T> {
    /**
     * Shared instance; because equals compares identity, callers should reuse this object rather
     * than constructing a new one.
     */
    public static final Absent<Object> ABSENT = new Absent<>();

    @Override
    public final boolean IL1Iii() {
        return false;
    }

    @Override
    public final T ILil() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @SuppressWarnings("EqualsHashCode")
    @Override
    public final boolean equals(@NullableDecl Object object) {
        // Identity check only, so two separately constructed Absent objects are unequal even
        // though their hash codes match.
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
