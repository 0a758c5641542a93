/*
 * Holds a recommended topic with its id, title, follow flag and a list of
 * ArticleNewPageListResponse articles, parsed from JSON by Gson. Both static parsers reject input
 * with TextUtils.isEmpty, so null and the zero-length string return null before Gson is created.
 * Any other input that Gson cannot parse is caught and also returns null. Each field keeps the
 * exact JSON key name that Gson matches by reflection.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import android.text.TextUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetTopicArticleRecommendResponse implements Serializable {

    /**
     * For example "" returns null at the first check, while "{\"topicId\":\"3\"}" yields an object
     * with topicId "3" and a null articleList.
     */
    public static GetTopicArticleRecommendResponse getclazz(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        GetTopicArticleRecommendResponse result = null;
        try {
            Gson serializer = new Gson();
            result = serializer.fromJson(json,
                    GetTopicArticleRecommendResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static List<GetTopicArticleRecommendResponse> getclazz2(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        List<GetTopicArticleRecommendResponse> result = null;
        try {
            Gson serializer = new Gson();
            new ArrayList<GetTopicArticleRecommendResponse>();
            // Capturing the parameterized List type lets Gson create
            // GetTopicArticleRecommendResponse elements instead of untyped maps.
            Type type = new TypeToken<List<GetTopicArticleRecommendResponse>>() {
            }.getType();
            result = serializer.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //文章列表
    private List<ArticleNewPageListResponse> articleList;
    //是否关注
    private String isAttentiond;
    //话题ID
    private String topicId;
    //话题名称
    private String topicTitle;

    public List<ArticleNewPageListResponse> getArticleList() {
        return articleList;
    }

    public String getIsAttentiond() {
        return isAttentiond;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setArticleList(List<ArticleNewPageListResponse> articleList) {
        this.articleList = articleList;
    }

    public void setIsAttentiond(String isAttentiond) {
        this.isAttentiond = isAttentiond;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }
}
