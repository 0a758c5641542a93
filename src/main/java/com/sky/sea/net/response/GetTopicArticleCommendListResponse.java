/*
 * Models one page of article comments: a pageFlag string plus a list of ArticleCommentResponse
 * items, parsed from JSON with Gson through two static helpers. Gson builds the nested list
 * elements from the declared generic field type, so the list holds ArticleCommentResponse objects
 * without extra code.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetTopicArticleCommendListResponse implements Serializable {

    /**
     * Null input and any parse failure both yield null; on failure the stack trace is printed and
     * nothing is rethrown.
     */
    public static GetTopicArticleCommendListResponse getclazz(String json) {
        if (json == null) {
            return null;
        }
        GetTopicArticleCommendListResponse result = null;
        try {
            Gson serializer = new Gson();
            result = serializer.fromJson(json,
                    GetTopicArticleCommendListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static List<GetTopicArticleCommendListResponse> getclazz2(String json) {
        if (json == null) {
            return null;
        }
        List<GetTopicArticleCommendListResponse> result = null;
        try {
            Gson serializer = new Gson();
            new ArrayList<GetTopicArticleCommendListResponse>();
            Type type = new TypeToken<List<GetTopicArticleCommendListResponse>>() {
            }.getType();
            result = serializer.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String pageFlag;
    /**
     * Stays null when the JSON has no list key, so callers must check it before iterating.
     */
    private List<ArticleCommentResponse> list;

    public List<ArticleCommentResponse> getList() {
        return list;
    }

    public String getPageFlag() {
        return pageFlag;
    }

    public void setList(List<ArticleCommentResponse> list) {
        this.list = list;
    }

    public void setPageFlag(String pageFlag) {
        this.pageFlag = pageFlag;
    }

}
