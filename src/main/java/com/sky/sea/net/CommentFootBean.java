/*
 * The no-argument constructor leaves type at 0, which matches neither caption type of
 * CommentHeadBean.
 */
package com.sky.sea.net;

/**
 * The footer row of a comment list ("more comments" / no comments yet); a type, where given, is that of the block
 * it closes, as in CommentHeadBean (1: the hot comments).
 */
public class CommentFootBean {
    private int type;

    public CommentFootBean() {
    }

    public CommentFootBean(int type) {
        this.type = type;
    }
}
