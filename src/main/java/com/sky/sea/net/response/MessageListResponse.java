/*
 * Holds one entry of the message list, filled by Gson from the server's JSON. getclazz2 turns a
 * JSON array into a list of these entries. setIsread is the only setter, so the read flag is the
 * one field the app can change after parsing.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Serializable;
import java.util.List;

/**
 * One message of the user's message list; isread is "1" once opened.
 */
public class MessageListResponse implements Serializable {

    /**
     * Gson fills these fields by reflection from JSON keys with the same names. A key missing from
     * the JSON leaves its field null.
     */
    private String messageid;
    private String title;
    private String content;
    private String createtime;
    private String isread;
    private String jumpto;
    private String jumpurl;
    private String photo;

    /**
     * Parses a JSON array. Null input or any parse failure gives null rather than an empty list,
     * so callers must check for null; a JSON object where an array is expected also ends in null.
     */
    public static List<MessageListResponse> getclazz2(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, new TypeToken<List<MessageListResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getMessageid() {
        return messageid;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    public String getJumpto() {
        return jumpto;
    }

    public String getJumpurl() {
        return jumpurl;
    }

    public String getPhoto() {
        return photo;
    }
}
