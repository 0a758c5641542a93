/*
 * Picks MessageInfo from a chain of FactoryProvider instances: both methods scan indexes 0 and 1
 * of the array in order, and the first factory whose isSupported returns true answers, so the
 * array needs at least two entries unless the first one matches.
 */
package app.auth.callback;

public final class CompositeMessageInfoFactory implements FactoryProvider {

    public final FactoryProvider[] factories;

    public CompositeMessageInfoFactory(FactoryProvider... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted.
    @Override
    public final boolean isSupported(Class<?> type) {
        for (int i = 0; i < 2; i++) {
            FactoryProvider factory = factories[i];
            if (factory.isSupported(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        // Order decides ties: a type both factories support gets its info from the first factory.
        // If neither supports it, UnsupportedOperationException names the class.
        for (int i = 0; i < 2; i++) {
            FactoryProvider factory = factories[i];
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        String valueOf = String.valueOf(messageType.getName());
        throw new UnsupportedOperationException(valueOf.length() != 0
                ? "No factory is available for message type: ".concat(valueOf) : new String("No factory is available for message type: "));
    }

}
