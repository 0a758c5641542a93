// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;

public class UpdatePackage {
    public String getAccessKey() {
        return null;
    }
    public Object getChannel() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage.FullPackage getFullPackage() {
        return null;
    }
    public static class FullPackage {
        public List<String> getUrlList() {
            return null;
        }
        public static class UrlList {
        }
    }
}
