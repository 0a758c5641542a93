/*
 * KeyManagerProvider that wraps one zzehb. getPrimitive and getKeyFactory both build a zzegy
 * around it: the first for a class the caller chooses, the second for the class I丨iL() returns.
 * Supported primitives come from iI丨LLL1(), the primitive class is the wrapped object's runtime
 * class, and the key class is reported as null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegw;
import com.google.android.gms.internal.ads.zzegy;
import com.google.android.gms.internal.ads.zzehb;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveSetFactory implements KeyManagerProvider {
    public final zzehb primitive;

    @Override
    public final <Q> zzegw<Q> getPrimitive(Class<Q> c) throws GeneralSecurityException {
        try {
            return new zzegy<>(primitive, c);
        } catch (IllegalArgumentException e) {
            // When the zzegy constructor rejects the requested class with an
            // IllegalArgumentException, it is rethrown as a checked GeneralSecurityException, with
            // the original exception kept as the cause.
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final zzegw<?> getKeyFactory() {
        zzehb keyPrimitive;
        // The assignment inside the call just reads the field once into a local.
        return new zzegy<>(keyPrimitive = primitive, keyPrimitive.I丨iL());
    }

    @Override
    public final Set<Class<?>> getSupportedPrimitives() {
        return primitive.iI丨LLL1();
    }

    public PrimitiveSetFactory(zzehb primitive) {
        this.primitive = primitive;
    }

    @Override
    public final Class<?> getPrimitiveClass() {
        return primitive.getClass();
    }

    @Override
    public final Class<?> getKeyClass() {
        return null;
    }
}
