/*
 * A Gson model of the version check answer, and getclazz reads one JSON object. Every field is a
 * public string, including code and the flags, so readers must compare them as text or parse them.
 * A key missing from the JSON leaves its field null.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * The newest app version: code (compared with the running version), name, intro, whether it is important, where to get it (url for the store, apkurl for a direct download when updatetype is "2"), and the H5 cache version.
 */
public class CheckVersionResponse implements Serializable {

    public String code;
    public String name;
    public String intro;
    public String important;
    public String url;
    public String apkurl;
    public String updatetype;
    public String isShowWindow;
    public String rewardGold;
    public String h5Version;
    public String h5CacheClearState;

    /** Null input or JSON that fails to parse gives null. */
    public static CheckVersionResponse getclazz(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, CheckVersionResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
