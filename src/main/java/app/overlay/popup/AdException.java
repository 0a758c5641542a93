package app.overlay.popup;

/**
 * A checked exception that carries only a message, with no cause attached.
 */
public final class AdException extends Exception {
    /**
     * Constructs an exception with a detail message.
     *
     * @param message The detailed message.
     */
    public AdException(String message){
        super(message);
    }
}
