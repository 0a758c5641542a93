// Stand-in for adsdk.core.component.ads.controller.AdModel (outside SDK; only the members called).
package adsdk.core.component.ads.controller;

public class AdModel {
    public void fromJson(org.json.JSONObject p0) {}
    public adsdk.core.component.ads.controller.AdModel.Contract getContract() { return null; }
    public void setChannel(java.lang.String p0) {}
    public static class Contract {
        public java.lang.String getId() { return null; }
    }
}
