/*
 * A ThreadLocal whose initial value on each thread is a boxed Long zero.
 */
package app.vendor.play.services.dynamite;

public final class LongThreadLocal extends ThreadLocal {
    public LongThreadLocal() {}

    @Override
    public final Object initialValue() {
        return 0L;
    }
}
