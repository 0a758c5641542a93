package com.sky.sea.net;

/**
 * The footer row of a comment list ("more comments" / no comments yet).
 */
public class CommentFootBean {
}
