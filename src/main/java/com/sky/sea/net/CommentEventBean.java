/*
 * Both values are fixed at construction, so one instance describes exactly one change to one
 * article.
 */
package com.sky.sea.net;

/**
 * Event: a comment was added to (add) or removed from an article, so lists showing the article's
 * comment count can follow.
 */
public class CommentEventBean {
    private final String articleId;
    private final boolean add;

    public CommentEventBean(String articleId, boolean add) {
        this.articleId = articleId;
        this.add = add;
    }

    public String getArticleId() {
        return articleId;
    }

    public boolean isAdd() {
        return add;
    }
}
