// Stand-in for KeyManagerProvider, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegw;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface KeyManagerProvider {
    zzegw<?> getKeyFactory();
    Set<Class<?>> getSupportedPrimitives();
    Class<?> getPrimitiveClass();
    Class<?> getKeyClass();
    <Q> zzegw<Q> getPrimitive(Class<Q> cls) throws GeneralSecurityException;
}
