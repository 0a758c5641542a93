// Stand-in for the analytics SDK piece FeatureFlagBase that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class FeatureFlagBase {
    public FeatureFlagBase(com.google.android.gms.measurement.internal.zzkd p0) {}
    public boolean isEnabled() { return false; }
}
