/*
 * A read-only result that getclazz1 parses from JSON with Gson.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;

/**
 * The address of a picture uploaded over the user-record API (SavePic).
 */
public class SavePicResponse {

    /**
     * Null when the JSON has no imageurl key. The class is not Serializable, so it can't be passed
     * as a Serializable Intent extra.
     */
    private String imageurl;

    /** Null input or JSON that fails to parse gives null. */
    public static SavePicResponse getclazz1(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, SavePicResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getImageurl() {
        return imageurl;
    }
}
