/*
 * Holds one notice, filled by Gson from the server's JSON. getclazz2 turns a JSON array into a
 * list of notices. After parsing, only the read flag can change, through setIsread; every other
 * field is read-only.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Serializable;
import java.util.List;

/**
 * One notice; isread is "1" once opened. showurl/enterurl are the pages it opens.
 */
public class NoticePageListResponse implements Serializable {

    /**
     * The field names are the JSON keys Gson matches. Any key missing from the JSON leaves its
     * field null, so each getter can return null.
     */
    private String articleid;
    private String title;
    private String summary;
    private String createtime;
    private String isread;
    private String jumpto;
    private String photo;
    private String showurl;
    private String enterurl;

    /**
     * Parses a JSON array. Null input, malformed JSON, or a JSON object instead of an array gives
     * null, never an empty list.
     */
    public static List<NoticePageListResponse> getclazz2(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, new TypeToken<List<NoticePageListResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getArticleid() {
        return articleid;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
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

    public String getPhoto() {
        return photo;
    }

    public String getShowurl() {
        return showurl;
    }

    public String getEnterurl() {
        return enterurl;
    }
}
