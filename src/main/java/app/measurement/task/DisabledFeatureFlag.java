/*
 * Feature flag whose isEnabled returns false every time, whatever services object the base
 * constructor receives.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzkd;

public final class DisabledFeatureFlag extends FeatureFlagBase {
    public DisabledFeatureFlag(zzkd services) {
        super(services);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
