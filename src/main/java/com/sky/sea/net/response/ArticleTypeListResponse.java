/*
 * A Gson model of one article column; getclazz2 reads a JSON array of columns into a list. It is
 * Serializable, so a column can be put in an Intent or a Bundle.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Serializable;
import java.util.List;

/**
 * One article column (tab) as ArticleTypeList answers it; recommend and isLoadHotComment are handed to the column's list fragment.
 */
public class ArticleTypeListResponse implements Serializable {

    private String catalogid;
    private String catalogname;
    /**
     * Both flags are strings and are handed on unparsed.
     */
    private String recommend;
    private String isLoadHotComment;

    /**
     * Returns null for null input and for JSON that Gson rejects, so check the result; an empty
     * array gives an empty list.
     */
    public static List<ArticleTypeListResponse> getclazz2(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, new TypeToken<List<ArticleTypeListResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getCatalogid() {
        return catalogid;
    }

    public String getCatalogname() {
        return catalogname;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getIsLoadHotComment() {
        return isLoadHotComment;
    }
}
