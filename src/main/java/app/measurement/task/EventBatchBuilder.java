package app.measurement.task;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdb;
import com.google.android.gms.internal.measurement.zzdj;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzkd;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder for an event batch.
 */
public final class EventBatchBuilder {
    public final zzkd settings;
    public List<zzdb> events;
    public List<Long> timestamps;
    public long totalSize;
    public zzdj builder;

    /**
     * Truncates the event's millisecond value to whole hours, e.g. 7,200,000 gives 2.
     */
    public static final long hourOf(zzdb event) {
        return event.丨丨LLlI1() / 1000 / 60 / 60;
    }

    /**
     * Adds the event to the batch if it falls into the same hour and fits the size limit.
     * @param timestamp event timestamp
     * @param event the event
     * @return true if the event was added and the batch can take further events
     */
    public final boolean tryAdd(long timestamp, zzdb event) {
        Preconditions.checkNotNull(event);
        if (this.events == null) {
            this.events = new ArrayList<>();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList<>();
        }
        // Only the first event's hour is compared, so a batch never spans two hours.
        if (this.events.size() > 0 && hourOf(events.get(0)) != hourOf(event)) {
            return false;
        }
        long newTotal = this.totalSize + event.Ilil();
        this.settings.l丨丨i11();
        // The size limit is exclusive: reaching it exactly rejects the event. A configured limit
        // below zero counts as zero.
        if (newTotal >= Math.max(0, zzdw.L丨1丨1丨I.ILil(null))) {
            return false;
        }
        this.totalSize = newTotal;
        this.events.add(event);
        this.timestamps.add(timestamp);
        int size = this.events.size();
        this.settings.l丨丨i11();
        // Returns false once the count reaches the maximum (at least 1), even though this event
        // was added.
        return size < Math.max(1, zzdw.丨il.ILil(null));
    }

    public EventBatchBuilder(zzkd settings, EmptyMarker access) {
        this.settings = settings;
    }
}
