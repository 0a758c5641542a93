/*
 * Supplies MessageInfo for subclasses of zzaad. isSupported is only an assignability check.
 * messageInfoFor repeats that check, then asks the zzaad object that zzaad.I11li1 returns for the
 * class through LlLI1(3, null, null). One shared instance is exposed through INSTANCE and
 * getInstance.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzaad;

/**
 * Provides message info for {@code zzaad} message classes.
 */
public final class ProtoMessageInfoFactory implements FactoryProvider {

    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory();

    @Override
    public final boolean isSupported(Class<?> c) {
        return zzaad.class.isAssignableFrom(c);
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        // This repeats isSupported so that a direct call with a wrong type fails with
        // IllegalArgumentException instead of a cast error.
        if (!zzaad.class.isAssignableFrom(messageType)) {
            String valueOf = String.valueOf(messageType.getName());
            throw new IllegalArgumentException(valueOf.length() != 0 ? "Unsupported message type: ".concat(valueOf) : new String("Unsupported message type: " ));
        }
        try {
            return (MessageInfo) zzaad.I11li1(
                            messageType.asSubclass(zzaad.class))
                    .LlLI1(3, null, null);
        } catch (Exception e) {
            // Any exception from the lookup, including a ClassCastException from the MessageInfo
            // cast, is rethrown as a RuntimeException that names the class and keeps the original
            // as its cause.
            String valueOf2 = String.valueOf(messageType.getName());
            throw new RuntimeException(valueOf2.length() != 0 ? "Unable to get message info for ".concat(valueOf2) : new String("Unable to get message info for "), e);
        }
    }

    public static ProtoMessageInfoFactory getInstance() {
        return INSTANCE;
    }

}
