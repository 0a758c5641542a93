/*
 * Counts pool events for describe and keeps a zzdst whose I1I flag is set on creation and whose
 * I丨L flag is set on removal. The integer counters are never reset here, so describe reports
 * totals since construction. snapshotAndReset clears only the two flags.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdst;

public final class PoolStatistics {
    public int poolsMissing;
    public int poolsCreated;
    public int poolsRemoved;
    public int entriesAdded;
    public int noEntriesRetrieved;
    public final zzdst flags = new zzdst();

    public final String describe() {
        return "\n\tPool does not exist: " + poolsMissing + "\n"
                + "\tNew pools created: " + poolsCreated + "\n"
                + "\tPools removed: " + poolsRemoved + "\n"
                + "\tEntries added: " + entriesAdded + "\n"
                + "\tNo entries retrieved: " + noEntriesRetrieved + "\n";
    }

    public final zzdst snapshotAndReset() {
        // Cloning first lets the snapshot keep the flags that were set since the previous call.
        zzdst snapshot = flags.clone();
        flags.I丨L = false;
        flags.I1I = false;
        return snapshot;
    }

    public final void recordCreated() {
        poolsCreated++;
        flags.I1I = true;
    }

    public final void recordMissing() {
        poolsMissing++;
    }

    public final void recordNotRetrieved() {
        noEntriesRetrieved++;
    }

    public final void recordEntryAdded() {
        entriesAdded++;
    }

    public final void recordRemoved() {
        poolsRemoved++;
        flags.I丨L = true;
    }
}
