/*
 * Keeps counters for one cache entry: creation and last-access times from zzs.zzj().IL1Iii(), the
 * access count, and valid and stale retrieval counts. Each retrieval also updates a zzdtp;
 * snapshotAndReset copies out its flag I1I and counter I丨L and then clears them. The int counters
 * here are never reset, and describe formats them as text.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdtp;

public final class CacheEntryStats {
    public long lastAccessedTimeMs;
    public int validRetrievalCount;
    public int staleEntryCount;
    public int accessCount;
    public final zzdtp entryState;
    public final long createdTimeMs;

    public CacheEntryStats() {
        this.entryState = new zzdtp();
        this.validRetrievalCount = 0;
        this.staleEntryCount = 0;
        this.accessCount = 0;
        this.createdTimeMs = zzs.zzj().IL1Iii();
        // Starts equal to the creation time, so an entry that was never accessed reports the same
        // two times.
        this.lastAccessedTimeMs = this.createdTimeMs;
    }

    public final void recordValidRetrieval() {
        this.validRetrievalCount++;
        zzdtp zzdtp2 = this.entryState;
        // Sets a flag rather than counting, so the zzdtp only records that some valid retrieval
        // happened since the last snapshot.
        zzdtp2.I1I = true;
    }

    public final void recordStaleRetrieval() {
        this.staleEntryCount++;
        zzdtp zzdtp2 = this.entryState;
        zzdtp2.I丨L++;
    }

    public final void recordAccess() {
        this.lastAccessedTimeMs = zzs.zzj().IL1Iii();
        this.accessCount++;
    }

    public final String describe() {
        return "Created: " + this.createdTimeMs + " Last accessed: " + this.lastAccessedTimeMs + " Accesses: " + this.accessCount + "\nEntries retrieved: Valid: " + this.validRetrievalCount + " Stale: " + this.staleEntryCount;
    }

    public final zzdtp snapshotAndReset() {
        // The clone is taken before clearing, so the caller gets the values gathered since the
        // previous call.
        zzdtp preSnapshotState = this.entryState.clone();
        zzdtp resetState = this.entryState;
        resetState.I1I = false;
        resetState.I丨L = 0;
        return preSnapshotState;
    }

    public final long getLastAccessedTimeMs() {
        return this.lastAccessedTimeMs;
    }

    public final long getCreatedTimeMs() {
        return this.createdTimeMs;
    }

    public final int getAccessCount() {
        return this.accessCount;
    }
}
