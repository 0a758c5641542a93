package com.sky.sea.net.response;

import TorveRia.Llu4e281.Ilil.Lu4e28lLLL.IL1Iii;
import TorveRia.Llu4e281.Ilil.iIu4e28LLL1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members changes it, and instances serialized earlier will no longer deserialize.
 */
public class GetAttentionTopicListResponse implements Serializable {


    /**
     * Returns null both for null input and when parsing throws. The exception is only printed, so
     * callers must null-check and cannot tell the two cases apart.
     */
    public static GetAttentionTopicListResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetAttentionTopicListResponse joj = null;
        try {
            iIu4e28LLL1_2 sa = new iIu4e28LLL1_2();
            joj = sa.L丨1丨1丨I(jsonstr, GetAttentionTopicListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetAttentionTopicListResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetAttentionTopicListResponse> joj = null;
        try {
            iIu4e28LLL1_2 sa = new iIu4e28LLL1_2();
            new ArrayList<>();
            joj = sa.丨il(jsonstr, new IL1Iii<List<GetAttentionTopicListResponse>>() {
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
