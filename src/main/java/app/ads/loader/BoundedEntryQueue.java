/*
 * Holds zzdta entries in arrival order, up to maxSize, and drops entries whose age has reached
 * maxAgeMillis before each size, offer and poll. Accesses, valid retrievals and stale drops are
 * recorded in one CacheEntryStats. Entries join at the tail and are aged from the head, so the
 * eviction scan stops at the first entry that is still young enough.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzdtp;

import java.util.LinkedList;

public final class BoundedEntryQueue {
    public final int maxSize;
    public final int maxAgeMillis;
    public final LinkedList<zzdta<?>> entries;
    public final CacheEntryStats stats;

    public BoundedEntryQueue(int maxSize, int maxAgeMillis) {
        this.entries = new LinkedList<>();
        this.maxSize = maxSize;
        this.maxAgeMillis = maxAgeMillis;
        this.stats = new CacheEntryStats();
    }

    public final int size() {
        evictExpired();
        return entries.size();
    }

    public final boolean offer(zzdta<?> entry) {
        stats.recordAccess();
        evictExpired();
        // A full queue rejects the new entry with false rather than displacing the oldest one;
        // expiry runs first, so stale entries can free room.
        if (entries.size() == maxSize) {
            return false;
        }
        entries.add(entry);
        return true;
    }

    public final zzdta<?> poll() {
        stats.recordAccess();
        evictExpired();
        if (entries.isEmpty()) {
            return null;
        }
        zzdta<?> result = entries.remove();
        // A null head still counts as an access but not as a valid retrieval.
        if (result != null) {
            stats.recordValidRetrieval();
        }
        return result;
    }

    public final zzdtp getStatsSnapshot() {
        return stats.snapshotAndReset();
    }

    public final void evictExpired() {
        while (!entries.isEmpty()) {
            zzdta<?> head = entries.getFirst();
            // Age is zzs.zzj().IL1Iii() minus the head's I丨L stamp. Example: with maxAgeMillis
            // 1000, an age of 999 keeps the head and ends the scan, and an age of 1000 removes it.
            if (zzs.zzj().IL1Iii() - head.I丨L < maxAgeMillis) {
                break;
            }
            stats.recordStaleRetrieval();
            entries.remove();
        }
    }

    public final String describeStats() {
        return stats.describe();
    }

    public final long getLastAccessTime() {
        return stats.getLastAccessedTimeMs();
    }

    public final long getMissCount() {
        return stats.getCreatedTimeMs();
    }

    public final int getEvictionCount() {
        return stats.getAccessCount();
    }
}
