/*
 * A read-only result that getclazz parses from JSON with Gson.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * A recommendation of an article to friends, by its id.
 */
public class SaveRecommendArticleResponse implements Serializable {

    /**
     * Gson matches the JSON key "recommendId" to this field; the getter's lower-case spelling does
     * not affect parsing.
     */
    private String recommendId;

    /** Null input or JSON that fails to parse gives null. */
    public static SaveRecommendArticleResponse getclazz(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, SaveRecommendArticleResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getrecommendId() {
        return recommendId;
    }
}
