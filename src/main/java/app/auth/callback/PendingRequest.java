package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zztq;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

/**
 * Tracks the state of a pending request.
 */
public final class PendingRequest {
    public String providerId;
    // Callbacks waiting for the result
    public final List<zztq> listeners;
    public final long timeoutMillis;
    public final boolean retainOnFailure;
    /**
     * Stays null until a task is assigned.
     */
    public ScheduledFuture<?> timeoutTask;
    public String accountId;
    /**
     * All three state flags start false.
     */
    public boolean completed = false;
    public boolean cancelled = false;
    public boolean timedOut = false;

    /**
     * Creates a new pending request with no listeners.
     *
     * @param timeoutMillis the timeout in milliseconds
     * @param retainOnFailure the retain-on-failure flag
     */
    public PendingRequest(long timeoutMillis, boolean retainOnFailure) {
        this.timeoutMillis = timeoutMillis;
        this.retainOnFailure = retainOnFailure;
        // Every new request starts with an empty list; the list reference never changes after
        // this.
        this.listeners = new ArrayList<>();
    }
}
