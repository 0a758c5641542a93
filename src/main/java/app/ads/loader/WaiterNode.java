package app.ads.loader;

import com.google.android.gms.internal.ads.zzeeh;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class WaiterNode {
    /**
     * Built with the no-op constructor, so it records no thread.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(false);

    // The thread waiting on this node, if any.
    @NullableDecl public volatile Thread thread;
    // The next node on the waiter chain, if any.
    @NullableDecl public volatile WaiterNode next;

    /**
     * Must be created on the thread that will wait because it captures the current thread.
     */
    public WaiterNode() {
        // Records the current thread through the shared helper.
        zzeeh.LlLI1().IL1Iii(this, Thread.currentThread());
    }

    // constructor for initializing sentinel
    public WaiterNode(boolean ignored) {
    }
}
