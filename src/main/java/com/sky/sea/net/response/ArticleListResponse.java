/*
 * Models one page of the article list: regular articles, pinned articles, a list hash, a
 * new-recommendation flag with its timestamp, and a report URL. It is filled from JSON by the same
 * null-checked Gson parsers used by the other response classes, and a parse failure is printed and
 * returns null.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleListResponse implements Serializable {

    /**
     * Gson uses the implicit no-argument constructor, so the field initializers below run before
     * the JSON values are applied.
     */
    public static ArticleListResponse getclazz(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            return h.fromJson(json, ArticleListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<ArticleListResponse> getclazz2(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            List<ArticleListResponse> users = new ArrayList<>();
            users = h.fromJson(json, new TypeToken<List<ArticleListResponse>>() {}.getType());
            return users;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 资讯列表数据
     */
    private List<ArticleNewPageListResponse> articleList; // 帖子列表
    /**
     * hash, recommended and timestamp are public and have getters but no setters, so they change
     * only through parsing or direct field access.
     */
    public String hash = ""; //列表页hash
    public int recommended;//是否有新的推荐文章 1：有，0：没有 默认0
    public long timestamp;//推荐时间戳
    /**
     * Starts as an empty list, so when the key is absent from the JSON the getter returns an empty
     * list. articleList has no such default and stays null in that case.
     */
    private List<ArticleNewPageListResponse> topArticleList = new ArrayList<>(); //置顶帖子列表
    private String complainUrl; //新的举报

    public List<ArticleNewPageListResponse> getArticleList() {
        return articleList;
    }

    public String getComplainUrl() {
        return complainUrl;
    }

    public String getHash() {
        return hash;
    }

    public int getRecommended() {
        return recommended;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List<ArticleNewPageListResponse> getTopArticleList() {
        return topArticleList;
    }

    public void setArticleList(List<ArticleNewPageListResponse> articleList) {
        this.articleList = articleList;
    }

    public void setTopArticleList(List<ArticleNewPageListResponse> topArticleList) {
        this.topArticleList = topArticleList;
    }

    /**
     * Fixed at 1, so serialized instances keep the same stream identifier when fields change. The
     * static getter below only exposes this value.
     */
    private static final long serialVersionUID = 1L;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
