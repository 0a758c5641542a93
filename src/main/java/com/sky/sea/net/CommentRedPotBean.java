/*
 * An immutable event that keeps both flags as strings. GetNewArticleCommendListResponse has fields
 * of the same names, so compare the values as text.
 */
package com.sky.sea.net;

/**
 * Event: the red-dot flags of the user's comments and of replies to them ("1" = something new).
 */
public class CommentRedPotBean {
    private final String isShowRedHotCommcnd;
    private final String isShowRedHotReplyCommcnd;

    public CommentRedPotBean(String isShowRedHotCommcnd, String isShowRedHotReplyCommcnd) {
        this.isShowRedHotCommcnd = isShowRedHotCommcnd;
        this.isShowRedHotReplyCommcnd = isShowRedHotReplyCommcnd;
    }

    public String getIsShowRedHotCommcnd() {
        return isShowRedHotCommcnd;
    }

    public String getIsShowRedHotReplyCommcnd() {
        return isShowRedHotReplyCommcnd;
    }
}
