/*
 * Base for components bound to a host object, which can be initialized at most once through either
 * of two entry points; checkInitialized fails until the flag is set.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzfl;

public abstract class InitializableComponent extends ComponentBase {
    public boolean initialized;

    public InitializableComponent(zzfl zzfl) {
        super(zzfl);
        // The host is notified as soon as the component is built, before either initialization
        // entry point runs.
        this.host.Lil();
    }

    public final void initialize() {
        if (!this.initialized) {
            // Subclasses returning true handle the host notification themselves
            if (!performInitialization()) {
                this.host.LlLI1();
                // The flag is set only on this path, so when performInitialization returns true it
                // stays false and initialize may be called again without throwing.
                this.initialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public final void initializeSafely() {
        if (!this.initialized) {
            // Unlike initialize, this runs the overridable hook, which does nothing by default,
            // then notifies the host and sets the flag regardless of the hook.
            onInitialize();
            this.host.LlLI1();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public void onInitialize() {
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public abstract boolean performInitialization();
}
