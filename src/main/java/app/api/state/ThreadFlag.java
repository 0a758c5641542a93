package app.api.state;

/**
 * Per-thread flag whose initial value is false.
 **/
public final class ThreadFlag extends ThreadLocal {
    @Override
    public final Object initialValue() {
        // Each thread sees false until it sets its own value.
        return Boolean.FALSE;
    }
}
