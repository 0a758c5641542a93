// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.banner.core.request;

public class SizeSpec {
    public SizeSpec(String p0, int p1) {
    }
    public void setExtraData(String p0) {
    }
    public void setPlacementId(String p0) {
    }
}
