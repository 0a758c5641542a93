// Stand-in for the Pangle (bytedance) gecko resource-update package model: channel, keys and package parts.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.ArrayList;
import java.util.List;

public class UpdatePackage {
    public String channel;
    public String accessKey;
    public String groupName;
    public Package fullPackage = new Package();
    public Package patch = new Package();

    public String getChannel() {
        return channel;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getGroupName() {
        return groupName;
    }

    public Package getFullPackage() {
        return fullPackage;
    }

    public Package getPatch() {
        return patch;
    }

    public static class Package {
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
