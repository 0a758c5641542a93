/*
 * Keeps a one-shot initialization state in the initialized flag. Subclasses use shouldInitialize()
 * to decide whether initializeIfNeeded() finishes setup on its own or leaves it to initialize(),
 * which first runs the onInitialize() hook. Both paths call app.LlLI1() before setting the flag,
 * and both throw if the flag is already set.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzfl;

public abstract class InitializableBase extends ReadyCheckingService {
    public boolean initialized;

    public InitializableBase(zzfl app) {
        super(app);
        this.app.Lil();
    }

    /**
     * Will call onInitialize().
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.app.LlLI1();
        // The flag is set last, so if onInitialize() or app.LlLI1() throws, it stays false and
        // initialize() can be retried.
        this.initialized = true;
    }

    /**
     * Marks this as initialized right away unless shouldInitialize() returns true.
     */
    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When shouldInitialize() returns true, nothing happens here and the flag stays false, so
        // initialize() must still be called afterwards.
        if (!shouldInitialize()) {
            this.app.LlLI1();
            this.initialized = true;
        }
    }

    public abstract boolean shouldInitialize();

    public void onInitialize() {
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
