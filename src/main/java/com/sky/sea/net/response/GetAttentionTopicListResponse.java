/*
 * Turns server JSON text into topic records, each holding an id, a title and an image. It reads
 * either one object or a JSON array of them. Each static parser builds its own Gson and matches
 * JSON keys to the private fields by exact field name. A null input, or any parse failure, gives
 * null after the stack trace is printed.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAttentionTopicListResponse implements Serializable {


    /**
     * Parses a single JSON object. Unknown keys are ignored, and missing keys leave their fields
     * null.
     */
    public static GetAttentionTopicListResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetAttentionTopicListResponse joj = null;
        try {
            Gson sa = new Gson();
            joj = sa.fromJson(jsonstr, GetAttentionTopicListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetAttentionTopicListResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetAttentionTopicListResponse> joj = null;
        try {
            Gson sa = new Gson();
            new ArrayList<>();
            // The anonymous TypeToken subclass keeps the element type, so each array entry is
            // built as this class rather than a generic map. A JSON object in place of an array
            // throws, and the catch returns null.
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetAttentionTopicListResponse>>() {
            }.getType());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    private String topicId;
    private String topicTitle;
    private String topicImage;

    public String getTopicId() {
        return topicId;
    }

    public String getTopicImage() {
        return topicImage;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicImage(String topicImage) {
        this.topicImage = topicImage;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }
}
