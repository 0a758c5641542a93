/*
 * A StatusResult whose get() returns whatever the wrapped Callable produces on each call.
 */
package app.util.bytes;

import java.util.concurrent.Callable;

public final class CallableStringSupplier extends StatusResult {
    public final Callable<String> callable;
    
    @Override
    public final String get() {
        try {
            return callable.call();
        } catch (Exception e) {
            // get() declares no checked exceptions, so any failure from the callable is rethrown
            // wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public CallableStringSupplier(Callable<String> sup, CertificateAllowlist al) {
        // The base state is fixed to false with two nulls.
        super(false, null, null);

        callable = sup;
    }
}
