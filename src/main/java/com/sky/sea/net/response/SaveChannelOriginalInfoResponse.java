/*
 * A read-only result that getclazz builds from JSON with Gson. The getters only return what the
 * server sent.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * What the install referrer led to: the inviter's code, the channel, and an article to open.
 */
public class SaveChannelOriginalInfoResponse implements Serializable {

    /**
     * Fields are matched to JSON keys by their exact names, including case. Any key that is absent
     * stays null, so each getter may return null.
     */
    private String ggc;
    private String channelCode;
    private String articleId;

    /** Null input or JSON that fails to parse gives null. */
    public static SaveChannelOriginalInfoResponse getclazz(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, SaveChannelOriginalInfoResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getGgc() {
        return ggc;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getArticleId() {
        return articleId;
    }
}
