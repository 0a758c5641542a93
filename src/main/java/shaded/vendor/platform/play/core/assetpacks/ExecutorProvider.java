/*
 * A Supplier whose constructor overload fixes kind, and get() creates a new object for that kind
 * on every call. Kind 0 gives a single-thread executor using the SINGLE_THREAD thread factory, and
 * kind 1 another single-thread executor using the BACKGROUND factory. Kind 2 gives a
 * PendingIntentHolder, and any other kind gives a ServiceRegistry. The static factories can also
 * be called directly.
 */
package shaded.vendor.platform.play.core.assetpacks;

import app.core.play.split.lib.internal.Supplier;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorProvider implements Supplier {
    public final int kind;

    public ExecutorProvider() {
        this.kind = 0;
    }

    public ExecutorProvider(byte[] marker) {
        this.kind = 1;
    }

    public ExecutorProvider(char[] marker) {
        this.kind = 2;
    }

    public ExecutorProvider(short[] marker) {
        this.kind = 3;
    }

    public static PendingIntentHolder createHolder() {
        return new PendingIntentHolder();
    }

    public static Executor createSingleThreadExecutor() {
        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor(WorkerThreadFactory.SINGLE_THREAD);
        shaded.vendor.platform.play.core.internal.InternalUtils.checkNotNull(singleThreadExecutor);
        return singleThreadExecutor;
    }

    public static Executor createBackgroundExecutor() {
        // This is still a single-thread executor; it differs from createSingleThreadExecutor only
        // in its thread factory.
        ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(WorkerThreadFactory.BACKGROUND);
        shaded.vendor.platform.play.core.internal.InternalUtils.checkNotNull(backgroundExecutor);
        return backgroundExecutor;
    }

    public static ServiceRegistry createRegistry() {
        return new ServiceRegistry();
    }

    @Override // app.core.play.split.lib.internal.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return createSingleThreadExecutor();
            case 1:
                return createBackgroundExecutor();
            case 2:
                return createHolder();
            // Kind 3, the short[] overload, reaches this default branch.
            default:
                return createRegistry();
        }
    }
}
