// Stand-in for a class of the SDK fragment under com.sdk (defined in none of its files): only the members its callers use.
package com.sdk.lib.core.net.stats;

import com.sdk.lib.core.track.TrackingEvent;

public class TrackerSession {
    public TrackerSession(TrackingEvent p0) {
    }
    public void commit() {
    }
    public void progress(int p0) {
    }
    public void setTag(String p0) {
    }
    public void setType(int p0) {
    }
    public void setValue(String p0) {
    }
    public void stop(int p0) {
    }
}
