/*
 * Holds the filter results for one app id: two bit sets indexed by filter number, a map of latest
 * timestamps, and a map of timestamp lists. applyRecord folds an EventRecord into these
 * structures, and buildFilter serialises the whole state into a zzcx message under a given index.
 * The first constructor starts with empty state and enabled set to true. The second rebuilds state
 * from stored values with enabled set to false and keeps the earlier extension, which buildFilter
 * copies into the message.
 */
package app.measurement.task;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.internal.measurement.zzcw;
import com.google.android.gms.internal.measurement.zzcx;
import com.google.android.gms.internal.measurement.zzcy;
import com.google.android.gms.internal.measurement.zzcz;
import com.google.android.gms.internal.measurement.zzdp;
import com.google.android.gms.internal.measurement.zzdq;
import com.google.android.gms.internal.measurement.zzdr;
import com.google.android.gms.internal.measurement.zzds;
import com.google.android.gms.internal.measurement.zzlo;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzkf;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EventFilterState {
    public final AppContext owner;
    public String appId;
    /**
     * The fresh constructor sets this to true and the restoring constructor sets it to false;
     * buildFilter writes it into the message.
     */
    public boolean enabled;
    public BitSet enabledBits;
    public BitSet filterBits;
    /**
     * Maps a filter index to its latest timestamp in seconds; applyRecord only ever raises a
     * stored value.
     */
    public Map<Integer, Long> timestamps;
    public Map<Integer, List<Long>> timestampLists;
    /**
     * Set only by the restoring constructor; when it is null, buildFilter leaves it out of the
     * message.
     */
    public zzdq extension;

    /**
     * Any record field that is null leaves its matching structure untouched, so a record can
     * update just some of them.
     */
    public final void applyRecord(@NonNull EventRecord record) {
        int index = record.getIndex();
        Boolean filterValue = record.filterValue;
        if (filterValue != null) {
            this.filterBits.set(index, filterValue.booleanValue());
        }
        Boolean enabledValue = record.enabledValue;
        if (enabledValue != null) {
            this.enabledBits.set(index, enabledValue.booleanValue());
        }
        if (record.eventTimestamp != null) {
            Map<Integer, Long> timestamps = this.timestamps;
            Integer key = Integer.valueOf(index);
            Long previous = timestamps.get(key);
            // For example, 5500 ms becomes 5 s, which is stored only if there is no value yet or
            // it is strictly greater, so equal or older timestamps are ignored.
            long seconds = record.eventTimestamp / 1000;
            if (previous == null || seconds > previous.longValue()) {
                this.timestamps.put(key, Long.valueOf(seconds));
            }
        }
        if (record.listTimestamp != null) {
            Map<Integer, List<Long>> timestampLists = this.timestampLists;
            Integer key = Integer.valueOf(index);
            List<Long> list = timestampLists.get(key);
            // The list is created and registered on first use for an index, so later records
            // append to that same list.
            if (list == null) {
                list = new ArrayList<>();
                this.timestampLists.put(key, list);
            }
            if (record.shouldClearList()) {
                list.clear();
            }
            zzlo.IL1Iii();
            zzae zzae1 = this.owner.app.丨丨丨1丨();
            String id = this.appId;
            zzdv<Boolean> flag = zzdw.iI_2;
            // The second clear applies only when the zzdw.iI_2 setting is on for this app id,
            // while shouldClearList applies regardless.
            if (zzae1.I11L(id, flag) && record.shouldClearWhenFlagged()) {
                list.clear();
            }
            zzlo.IL1Iii();
            // With the setting off, seconds are appended even when already present; with it on,
            // each second is kept once. For example, records of 5500 and 5900 ms give [5, 5] with
            // the setting off and [5] with it on.
            if (!this.owner.app.丨丨丨1丨().I11L(this.appId, flag)) {
                list.add(Long.valueOf(record.listTimestamp.longValue() / 1000));
                return;
            }
            Long seconds = record.listTimestamp / 1000;
            if (!list.contains(seconds)) {
                list.add(seconds);
            }
        }
    }

    @NonNull
    public final zzcx buildFilter(int index) {
        zzcw builder = zzcx.llI();
        builder.丨l丨(index);
        builder.lI丨II(this.enabled);
        zzdq current = this.extension;
        if (current != null) {
            builder.L丨lLLL(current);
        }
        zzdp extensionBuilder = zzdq.丨iI丨丨LLl();
        extensionBuilder.L丨lLLL(zzkf.L11丨丨丨1(this.enabledBits));
        extensionBuilder.丨l丨(zzkf.L11丨丨丨1(this.filterBits));
        Map<Integer, Long> timestamps = this.timestamps;
        ArrayList list;
        // A null map is skipped entirely, and a null value inside the map skips only that entry.
        if (timestamps == null) {
            list = null;
        } else {
            list = new ArrayList(timestamps.size());
            for (Integer key : this.timestamps.keySet()) {
                int intValue = key.intValue();
                Long value = this.timestamps.get(key);
                if (value != null) {
                    zzcy timestampBuilder = zzcz.L11丨丨丨1();
                    timestampBuilder.丨l丨(intValue);
                    timestampBuilder.丨丨丨1丨(value.longValue());
                    list.add((zzcz) timestampBuilder.lIi丨I());
                }
            }
        }
        if (list != null) {
            extensionBuilder.LL1IL(list);
        }
        Map<Integer, List<Long>> timestampLists = this.timestampLists;
        List timestampEntries;
        // Unlike the timestamps map, a null list map still produces an explicit empty list.
        if (timestampLists == null) {
            timestampEntries = Collections.emptyList();
        } else {
            ArrayList entries = new ArrayList(timestampLists.size());
            for (Integer key : this.timestampLists.keySet()) {
                zzdr entryBuilder = zzds.丨丨LLlI1();
                entryBuilder.丨l丨(key.intValue());
                List values = this.timestampLists.get(key);
                if (values != null) {
                    // The sort works on the stored list in place, so the state keeps the sorted
                    // order after building.
                    Collections.sort(values);
                    entryBuilder.丨丨丨1丨(values);
                }
                entries.add((zzds) entryBuilder.lIi丨I());
            }
            timestampEntries = entries;
        }
        extensionBuilder.丨丨LLlI1(timestampEntries);
        builder.丨丨丨1丨(extensionBuilder);
        return (zzcx) builder.lIi丨I();
    }

    public EventFilterState(AppContext owner, String appId, ConfigHolder resources) {
        this.owner = owner;
        this.appId = appId;
        this.enabled = true;
        this.enabledBits = new BitSet();
        this.filterBits = new BitSet();
        this.timestamps = new ArrayMap();
        this.timestampLists = new ArrayMap();
    }

    /**
     * Here timestampLists maps each index to a single Long, which is wrapped in a one-element
     * list, so {3: 42} becomes {3: [42]}. The bit sets and the timestamps map are kept by
     * reference, not copied.
     */
    public EventFilterState(AppContext owner, String appId, zzdq current, BitSet enabledBits, BitSet filterBits, Map<Integer, Long> timestamps, Map<Integer, Long> timestampLists, ConfigHolder resources) {
        this.owner = owner;
        this.appId = appId;
        this.enabledBits = enabledBits;
        this.filterBits = filterBits;
        this.timestamps = timestamps;
        this.timestampLists = new ArrayMap();
        for (Integer key : timestampLists.keySet()) {
            List<Long> list = new ArrayList<>();
            list.add(timestampLists.get(key));
            this.timestampLists.put(key, list);
        }
        this.enabled = false;
        this.extension = current;
    }

    /**
     * Returns the live bit set, so any change made through it also changes this state.
     */
    public static BitSet getEnabledBits(EventFilterState state) {
        return state.enabledBits;
    }
}
