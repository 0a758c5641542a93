package ads.mediation.async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} to which listeners can be added.
 *
 * @param <V> the return type of the future
 */
public interface ListenableFuture<V> extends Future<V> {

    /** Registers a listener to be run on the given executor. */
    void addListener(Runnable listener, Executor executor);
}
