/*
 * Immutable record of per-app counters, timestamps and optional boxed values, keyed by app id and
 * origin. Its fields are final and set only by the constructor. Each with-method therefore builds
 * a new snapshot that copies every field except the ones it replaces, and the constructor's checks
 * run again on each copy.
 */
package app.measurement.task;

import com.google.android.gms.common.internal.Preconditions;

public final class SessionSnapshot {
    public final long count;
    public final Long endValue;
    public final long duration;
    public final long firstTimestamp;
    public final String appId;
    public final String appOrigin;
    public final Long startValue;
    public final long lastTimestamp;
    public final Boolean enabled;
    public final long sessionId;
    public final Long previousValue;

    public SessionSnapshot(String appId, String appOrigin, long firstTimestamp, long lastTimestamp, long count, long duration, long sessionId, Long previousValue, Long startValue, Long endValue, Boolean enabled) {
        Preconditions.iI丨LLL1(appId);
        Preconditions.iI丨LLL1(appOrigin);
        // Only these four numbers are passed to a check against zero; duration may be negative,
        // and the three Long fields may be negative or null.
        Preconditions.IL1Iii(firstTimestamp >= 0);
        Preconditions.IL1Iii(lastTimestamp >= 0);
        Preconditions.IL1Iii(count >= 0);
        Preconditions.IL1Iii(sessionId >= 0);
        this.appId = appId;
        this.appOrigin = appOrigin;
        this.firstTimestamp = firstTimestamp;
        this.lastTimestamp = lastTimestamp;
        this.count = count;
        this.duration = duration;
        this.sessionId = sessionId;
        this.previousValue = previousValue;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
    }

    public final SessionSnapshot withConsent(Long start, Long end, Boolean enabledFlag) {
        // A non-null false flag is stored as null, while null and true are kept; for example,
        // withConsent(1L, 2L, false) yields enabled == null.
        return new SessionSnapshot(this.appId, this.appOrigin, this.firstTimestamp, this.lastTimestamp, this.count, this.duration, this.sessionId, this.previousValue, start, end, (enabledFlag == null || enabledFlag.booleanValue()) ? enabledFlag : null);
    }

    public final SessionSnapshot withDuration(long newDuration) {
        return new SessionSnapshot(this.appId, this.appOrigin, this.firstTimestamp, this.lastTimestamp, this.count, newDuration, this.sessionId, this.previousValue, this.startValue, this.endValue, this.enabled);
    }

    /**
     * A negative newSessionId reaches the constructor's sessionId >= 0 check; newPreviousValue is
     * boxed, so previousValue always becomes non-null here.
     */
    public final SessionSnapshot withWindow(long newSessionId, long newPreviousValue) {
        return new SessionSnapshot(this.appId, this.appOrigin, this.firstTimestamp, this.lastTimestamp, this.count, this.duration, newSessionId, Long.valueOf(newPreviousValue), this.startValue, this.endValue, this.enabled);
    }
}
