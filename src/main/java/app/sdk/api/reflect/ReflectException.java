/*
 * Checked throwable for reflection failures, built from a message or a wrapped exception; toString
 * shows this class name plus the cause, and both setters store nothing.
 */
package app.sdk.api.reflect;

public final class ReflectException extends Throwable {

    public ReflectException(String msg) {
        super(msg);
    }

    public ReflectException(Exception e) {
        super(e);
    }

    public final void setMethodName(String methodName) {
    }

    public final void setClass(Class<?> clazz) {
    }

    @Override
    public final String toString() {
        Throwable cause = getCause();
        if (cause != null) {
            return ReflectException.class.getName() + ": " + cause;
        }
        return super.toString();
    }
}
