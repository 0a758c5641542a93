/*
 * Singleton ClassMapper for classes assignable to zzhs. findAdapter rejects other classes with an
 * IllegalArgumentException naming the class. Otherwise it gets the ValueSource by calling 丨l丨(3,
 * null, null) on what zzhs.iIlLiL returns for the class, wrapping any exception in a
 * RuntimeException that keeps it as the cause.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzhs;

public final class ProtoMessageInfoFactory implements ClassMapper {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory();

    @Override
    public final boolean isSupported(Class<?> cls) {
        return zzhs.class.isAssignableFrom(cls);
    }

    @Override
    public final ValueSource findAdapter(Class<?> cls) {
        if (!zzhs.class.isAssignableFrom(cls)) {
            String str = "Unsupported message type: ";
            String valueOf = String.valueOf(cls.getName());
            throw new IllegalArgumentException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        }
        try {
            return (ValueSource) zzhs.iIlLiL(cls.asSubclass(zzhs.class)).丨l丨(3, null, null);
        } catch (Exception e) {
            String str2 = "Unable to get message info for ";
            String valueOf2 = String.valueOf(cls.getName());
            throw new RuntimeException(valueOf2.length() != 0 ? str2.concat(valueOf2) : new String(str2), e);
        }
    }

    public static ProtoMessageInfoFactory getInstance() {
        return INSTANCE;
    }
}
