/*
 * A Gson model of one page of comments, read from a JSON object by getclazz. The two flags are
 * strings with the same names as the fields of CommentRedPotBean.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;
import java.util.List;

/**
 * A page of comments: the list, the cursor of its last entry, and the red-dot flags of the user's comment and reply counts ("1" = new).
 */
public class GetNewArticleCommendListResponse implements Serializable {

    private List<ArticleCommentResponse> list;
    private String lastCommendId;
    private String lastCommendTime;
    private String isShowRedHotCommcnd;
    private String isShowRedHotReplyCommcnd;

    /** Null input or JSON that fails to parse gives null. */
    public static GetNewArticleCommendListResponse getclazz(String json) {
        // Returns null for null input or unparsable JSON. A page whose list key is absent still
        // parses, with a null list, so check getList as well.
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, GetNewArticleCommendListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<ArticleCommentResponse> getList() {
        return list;
    }

    public String getLastCommendId() {
        return lastCommendId;
    }

    public String getLastCommendTime() {
        return lastCommendTime;
    }

    public String getIsShowRedHotCommcnd() {
        return isShowRedHotCommcnd;
    }

    public String getIsShowRedHotReplyCommcnd() {
        return isShowRedHotReplyCommcnd;
    }
}
