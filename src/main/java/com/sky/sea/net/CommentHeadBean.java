/*
 * An immutable row model whose type, fixed at construction, selects the caption.
 */
package com.sky.sea.net;

/**
 * The caption row above a block of comments: type 1 is the hot comments, 2 the latest ones.
 */
public class CommentHeadBean {
    private final int type;

    public CommentHeadBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
