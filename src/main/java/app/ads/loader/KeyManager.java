/*
 * Describes a key type by the key and primitive classes it works with and the objects it can build
 * for them.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegw;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface KeyManager {
    <P> zzegw<P> getPrimitive(Class<P> cls) throws GeneralSecurityException;

    zzegw<?> getKeyFactory();

    Class<?> getKeyClass();

    Class<?> getPrimitiveClass();

    Set<Class<?>> getSupportedPrimitives();
}
