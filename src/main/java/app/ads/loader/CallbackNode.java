/*
 * Singly linked node pairing a task with the executor to run it on. EMPTY holds a null task and a
 * null executor.
 */
package app.ads.loader;

import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CallbackNode {
    public static final CallbackNode EMPTY = new CallbackNode(null, null);
    /**
     * next is the only mutable field and may be null.
     */
    @NullableDecl
    public CallbackNode next;
    public final Executor executor;
    public final Runnable task;

    public CallbackNode(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}
