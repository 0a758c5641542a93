/*
 * Holds pooled items in bounded queues, one queue per key, and caps how many queues may exist at
 * once. When a new key arrives and the map is already at its cap, one whole queue is dropped by a
 * configurable policy. I丨L tells whether a key's queue has room, I1I adds an item, and IL1Iii
 * takes one back out. All three run under the instance lock. Adds and takes update shared
 * counters, send an event to the item's own listener, and log the pool layout when a flag is on.
 */
package app.ads.loader;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdsy;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzdtp;
import com.google.android.gms.internal.ads.zzut;
import com.google.android.gms.internal.ads.zzuv;
import com.google.android.gms.internal.ads.zzuy;
import com.google.android.gms.internal.ads.zzuz;
import com.google.android.gms.internal.ads.zzvb;
import com.google.android.gms.internal.ads.zzys;
import com.google.android.gms.internal.ads.zzzd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.GuardedBy;

/**
 * Keeps a bounded queue of {@link zzdta}s per key.
 */
public final class PoolCollection implements zzdsr {

    /**
     * Counters for the whole collection; each add calls snapshotAndReset, so they only count what
     * happened since the previous add.
     */
    public final PoolStatistics stats;

    /**
     * Map of keys to entry queue.
     */
    @GuardedBy("this")
    public final ConcurrentHashMap<zzdtb, BoundedEntryQueue> entries;
    public final zzdsy config;

    /**
     * config.I丨iL serves both as the map's initial capacity and as the bound of every queue
     * created in I1I.
     */
    public PoolCollection(zzdsy config) {
        entries = new ConcurrentHashMap<>(config.I丨iL);
        this.config = config;
        stats = new PoolStatistics();
    }

    @Override
    @Deprecated
    public final zzdtb ILil(zzys request, String str, zzzd options) {
        // Builds a key from the request, the string, the options, config.丨il and an int read from
        // a zzawg built over config.I丨L.
        int identity = new zzawg(config.I丨L).IL1Iii().丨il;
        String keyFlags = config.丨il;
        return new zzdtc(request, str, identity, keyFlags, options);
    }

    /**
     * Returns true when no queue exists yet for the key, otherwise whether the queue is below
     * config.I丨iL; with a bound of 3, size 2 gives true and size 3 gives false.
     */
    @Override
    public final synchronized boolean I丨L(zzdtb key) {
        BoundedEntryQueue queue = entries.get(key);
        if (queue != null)
            return queue.size() < config.I丨iL;
        else
            return true;
    }

    @Override
    public final synchronized boolean I1I(zzdtb key, zzdta<?> add) {
        BoundedEntryQueue queue = entries.get(key);
        // Stamps the item's I丨L field before it is queued, whether or not the offer later
        // succeeds.
        add.I丨L = zzs.zzj().IL1Iii();
        if (queue == null) {
            // Passes config.L丨1丨1丨I multiplied by 1000 to the new queue alongside the size bound.
            queue = new BoundedEntryQueue(config.I丨iL, config.L丨1丨1丨I * 1000);
            int nPools = entries.size();
            // Trimming runs only when the count equals config.iI丨LLL1 exactly; with a limit of 2
            // and two queues, a third key removes one queue and its own put brings the count back
            // to 2.
            if (nPools == config.iI丨LLL1) {
                zzdtb toRemove = null;
                // Pool is full: evict one entry according to the configured policy
                switch (config.Lil) {
                    case 0:
                        throw null;
                    case 1:
                        // Policy 1 drops the queue with the smallest getLastAccessTime; the strict
                        // comparison keeps the first queue met in iteration order on ties.
                        long oldest = Long.MAX_VALUE;
                        for (Map.Entry<zzdtb, BoundedEntryQueue> entry : entries.entrySet())
                            if (entry.getValue().getLastAccessTime() < oldest) {
                                toRemove = entry.getKey();
                                oldest = entry.getValue().getLastAccessTime();
                            }
                        if (toRemove != null)
                            entries.remove(toRemove);
                        break;
                    case 2:
                        // Policy 2 drops the queue with the smallest getEvictionCount.
                        long many = Long.MAX_VALUE;
                        for (Map.Entry<zzdtb, BoundedEntryQueue> entry : entries.entrySet())
                            if (entry.getValue().getEvictionCount() < many) {
                                toRemove = entry.getKey();
                                many = entry.getValue().getEvictionCount();
                            }
                        if (toRemove != null)
                            entries.remove(toRemove);
                        break;
                    case 3:
                        // Policy 3 drops the queue with the smallest getMissCount.
                        long manyMisses = Long.MAX_VALUE;
                        for (Map.Entry<zzdtb, BoundedEntryQueue> entry : entries.entrySet())
                            if (entry.getValue().getMissCount() < manyMisses) {
                                toRemove = entry.getKey();
                                manyMisses = entry.getValue().getMissCount();
                            }
                        if (toRemove != null)
                            entries.remove(toRemove);
                        break;
                }
                // Counted once each time the cap is reached, whichever policy case ran.
                stats.recordRemoved();
            }
            entries.put(key, queue);
            stats.recordCreated();
        }
        // The offer's result is what the caller gets back.
        boolean toRet = queue.offer(add);
        stats.recordEntryAdded();

        // This local shadows the field; after this call the collection counters start again from
        // zero.
        zzdst stats = this.stats.snapshotAndReset();
        zzdtp queueSnapshot = queue.getStatsSnapshot();
        // Builds an in-memory pool event from two collection counters and one queue counter, then
        // hands it to the added item's listener through I11li1.
        if (add != null) {
            zzuv eventBuilder = com.google.android.gms.internal.ads.zzvd.丨丨();
            zzut poolEventBuilder = com.google.android.gms.internal.ads.zzuu.丨丨();
            poolEventBuilder.丨l丨(zzuy.IN_MEMORY);
            zzvb addedBuilder = com.google.android.gms.internal.ads.zzvc.丨丨();
            addedBuilder.丨l丨(stats.I1I);
            addedBuilder.丨丨丨1丨(stats.I丨L);
            addedBuilder.L丨lLLL(queueSnapshot.I丨L);
            poolEventBuilder.L丨lLLL(addedBuilder);
            eventBuilder.丨l丨(poolEventBuilder);
            com.google.android.gms.internal.ads.zzvd event = (com.google.android.gms.internal.ads.zzvd) eventBuilder.iIlLiL();

            add.IL1Iii.I丨L().I11li1(event);
        }
        logState();
        return toRet;
    }


    /**
     * Returns the head of the key's queue or null. A missing queue counts as missing, and an empty
     * queue counts as not retrieved. An event goes to the taken item's listener only when an item
     * comes back.
     */
    @Override
    @Nullable
    public final synchronized zzdta<?> IL1Iii(zzdtb key) {
        BoundedEntryQueue queue = entries.get(key);
        zzdta<?> toRet = null;

        if (queue != null) {
            toRet = queue.poll();
            if (toRet == null)
                stats.recordNotRetrieved();
            zzdtp snap = queue.getStatsSnapshot();
            if (toRet != null) {
                zzuv eventBuilder = com.google.android.gms.internal.ads.zzvd.丨丨();
                zzut poolEventBuilder = com.google.android.gms.internal.ads.zzuu.丨丨();
                poolEventBuilder.丨l丨(zzuy.IN_MEMORY);
                zzuz takenBuilder = com.google.android.gms.internal.ads.zzva.丨丨();
                takenBuilder.丨l丨(snap.I1I);
                takenBuilder.丨丨丨1丨(snap.I丨L);
                poolEventBuilder.丨丨丨1丨(takenBuilder);
                eventBuilder.丨l丨(poolEventBuilder);
                com.google.android.gms.internal.ads.zzvd event = (com.google.android.gms.internal.ads.zzvd) eventBuilder.iIlLiL();

                toRet.IL1Iii.I丨L().I丨iL(event);
            }
            logState();
        } else {
            stats.recordMissing();
            logState();
        }
        return toRet;
    }

    /**
     * Does nothing unless the flag zzaeq.i丨I1丨II reads true. Each queue gets a numbered line with
     * one [O] per held item and one [ ] per free slot up to config.I丨iL, so size 1 of 3 prints
     * [O][ ][ ]. Its stats follow on the next line.
     */
    public final void logState() {
        Parcelable.Creator<zzdsy> creator = zzdsy.CREATOR;
        zzaei<Boolean> loggingFlag = zzaeq.i丨I1丨II;
        if (zzaaa.I1I().ILil(loggingFlag).booleanValue()) {
            StringBuilder sb = new StringBuilder();
            sb.append(config.l丨Li1LL);
            sb.append(" PoolCollection");
            sb.append(this.stats.describe());
            int i = 0;
            for (Map.Entry<zzdtb,BoundedEntryQueue> entry : entries.entrySet()) {
                i++;
                sb.append(i);
                sb.append(". ");
                sb.append(entry.getValue());
                sb.append("#");
                sb.append(entry.getKey().hashCode());
                sb.append("    ");
                for (int j = 0; j < entry.getValue().size(); j++)
                    sb.append("[O]");
                for (int j = entry.getValue().size(); j < config.I丨iL; j++)
                    sb.append("[ ]");
                sb.append("\n");
                sb.append(entry.getValue().describeStats());
                sb.append("\n");
            }
            // Pads the listing with empty numbered lines up to config.iI丨LLL1; with a limit of 4
            // and two queues it adds "3." and "4.".
            while (i < config.iI丨LLL1) {
                sb.append(++i);
                sb.append(".");
                sb.append("\n");
            }
            zzbbk.zzd(sb.toString());
        }
    }

    /**
     * Exposes the configuration this collection was built with.
     */
    @Override
    public final zzdsy zze() {
        return config;
    }
}
