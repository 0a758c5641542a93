// Stand-in for a Pangle ad SDK class (gecko resource-update package model): only the members its callers use.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.ArrayList;
import java.util.List;

public class UpdatePackage {
    public String channel;
    public String accessKey;
    public String groupName;
    public FullPackage fullPackage = new FullPackage();
    public FullPackage patch = new FullPackage();

    public String getAccessKey() {
        return accessKey;
    }
    public String getChannel() {
        return channel;
    }
    public String getGroupName() {
        return groupName;
    }
    public FullPackage getFullPackage() {
        return fullPackage;
    }
    public FullPackage getPatch() {
        return patch;
    }
    public static class FullPackage {
        public long id;
        public List<String> urlList = new ArrayList<>();

        public long getId() {
            return id;
        }
        public List<String> getUrlList() {
            return urlList;
        }
    }
}
