package app.event.delivery;

/**
 * Key for specific event object
 */
public interface Keyable<T> {
    /**
     * Key that identifies this event object.
     */
    String getKey();
}
