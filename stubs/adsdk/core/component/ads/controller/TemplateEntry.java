// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

public class TemplateEntry {
    public String getTemplateId() {
        return null;
    }
    public Long getUpdateTime() {
        return null;
    }
    public void setData(String p0) {
    }
    public void setMd5(String p0) {
    }
    public void setSlotType(String p0) {
    }
    public void setTemplateId(String p0) {
    }
    public void setUpdateTime(long p0) {
    }
    public void setUrl(String p0) {
    }
    public void setVersion(String p0) {
    }
}
