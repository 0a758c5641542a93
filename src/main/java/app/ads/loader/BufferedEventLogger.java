/*
 * Wraps another logger so that events passed to ILil are queued and later forwarded by a task the
 * constructor schedules at a fixed rate; IL1Iii goes straight to the delegate. The queue is capped
 * at a configured size. Once it is full, new events are dropped, and only a single marker event
 * ever records a drop.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzdvn;
import com.google.android.gms.internal.ads.zzdvo;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BufferedEventLogger implements zzdvo {
    public final zzdvo delegate;
    public final Queue<zzdvn> pendingEvents;
    public final int maxQueueSize;
    public final AtomicBoolean droppedFlag;

    /**
     * Drains the queue into the delegate in arrival order; it runs on the scheduled executor's
     * thread while ILil may be adding more.
     */
    public final void flushPendingEvents() {
        while (!pendingEvents.isEmpty()) {
            zzdvn event = pendingEvents.remove();
            delegate.ILil(event);
        }
    }

    @Override
    public final String IL1Iii(zzdvn event) {
        return delegate.IL1Iii(event);
    }

    @Override
    public final void ILil(zzdvn event) {
        // Example: with a cap of 100 and 100 events waiting, the 101st is lost, but the marker is
        // still offered, so the queue briefly holds 101. droppedFlag is never cleared, so later
        // overflows add nothing, even after a flush.
        if (pendingEvents.size() >= maxQueueSize) {
            // Only the first overflow is recorded, as a single "dropped_event" marker
            if (!droppedFlag.getAndSet(true)) {
                Queue<zzdvn> queue = pendingEvents;
                zzdvn dropped = zzdvn.IL1Iii("dropped_event");
                // The marker carries only the dropped event's action, and only when that event has
                // one.
                Map<String, String> params = event.丨il();
                if (params.containsKey("action")) {
                    dropped.I1I("dropped_action", params.get("action"));
                }
                queue.offer(dropped);
            }
        } else {
            pendingEvents.offer(event);
        }
    }

    public BufferedEventLogger(zzdvo delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        pendingEvents = new LinkedBlockingQueue<>();
        maxQueueSize = ((Number) zzaaa.I1I().ILil(zzaeq.I1iIl)).intValue();
        droppedFlag = new AtomicBoolean(false);
        int flushIntervalMs = ((Number) zzaaa.I1I().ILil(zzaeq.iL11l丨)).intValue();
        // The same configured value is used as both the initial delay and the period, so the first
        // flush comes one interval after construction.
        executor.scheduleAtFixedRate(this::flushPendingEvents, (long) flushIntervalMs, (long) flushIntervalMs, TimeUnit.MILLISECONDS);
    }
}
