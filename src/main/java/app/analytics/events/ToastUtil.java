/*
 * A present-value optional that wraps one reference. It always reports presence, returns the
 * reference from ILil and prints as Optional.of(value), while equality and hashing delegate to the
 * reference.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzfm;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ToastUtil<T> extends zzfm<T> {
    public final T reference;

    @Override
    public final boolean equals(@NullableDecl Object object) {
        if (object instanceof ToastUtil) {
            Object that = ((ToastUtil) object).reference;
            // reference is dereferenced without a null check, so equals and hashCode need a
            // non-null reference.
            return this.reference.equals(that);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.reference);
        // The capacity is the value's length plus 13, which covers the 12-character "Optional.of("
        // and ")"; for "abc" it is 16, and the output is Optional.of(abc).
        StringBuilder stringBuilder = new StringBuilder((String.valueOf(valueOf).length() + 13));
        stringBuilder.append("Optional.of(");
        stringBuilder.append(valueOf);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public ToastUtil(T reference) {
        this.reference = reference;
    }

    // A value is always present.
    @Override
    public final boolean IL1Iii() {
        return true;
    }

    @Override
    public final T ILil() {
        return this.reference;
    }
}
