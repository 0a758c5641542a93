/*
 * Immutable record of one user property value with its app id, origin and creation timestamp.
 */
package app.measurement.task;

import com.google.android.gms.common.internal.Preconditions;

public final class UserPropertyRecord {
    public final String appId;
    public final String origin;
    public final String name;
    public final Object value;
    public final long creationTimestamp;

    public UserPropertyRecord(String name, String origin, String appId, long creationTimestamp, Object value) {
        // name and appId pass through Preconditions.iI丨LLL1, and value must be non-null. origin is
        // not checked and may be null.
        Preconditions.iI丨LLL1(name);
        Preconditions.iI丨LLL1(appId);
        Preconditions.checkNotNull(value);
        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.creationTimestamp = creationTimestamp;
        this.value = value;
    }
}
