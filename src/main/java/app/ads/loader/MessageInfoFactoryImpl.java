/*
 * Singleton ClassRegistry that accepts only subclasses of zzeth. It gets their AdStateProvider by
 * calling 丨丨LLlI1(3, null, null) on what zzeth.lI丨II returns for the class.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeth;

public final class MessageInfoFactoryImpl implements ClassRegistry {
    public static final MessageInfoFactoryImpl INSTANCE = new MessageInfoFactoryImpl();

    public static MessageInfoFactoryImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(Class<?> clazz) {
        return zzeth.class.isAssignableFrom(clazz);
    }

    @Override
    public final AdStateProvider messageInfoFor(Class<?> clazz) {
        // Unsupported classes throw IllegalArgumentException with the class name added to the
        // message.
        if (!zzeth.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException(
                    (clazz.getName().length() != 0) ? "Unsupported message type: ".concat(clazz.getName()) : new String("Unsupported message type: "));
        }
        // Any exception from the lookup or the cast is wrapped in a RuntimeException that names
        // the class, so callers see one unchecked type.
        try {
            return (AdStateProvider) zzeth.lI丨II(clazz.asSubclass(zzeth.class)).丨丨LLlI1(3, (Object) null, (Object) null);
        } catch (Exception e) {
            throw new RuntimeException(
                    (clazz.getName().length() != 0) ? "Unable to get message info for ".concat(clazz.getName()) : new String("Unable to get message info for "),
                    e);
        }
    }
}
