/*
 * Callbacks a comment list raises to its host. Each one carries the tapped view, the row position
 * and the comment, plus the floor index or the typed text where the tap needs it.
 */
package com.sky.sea.callback;

import android.view.View;

import com.sky.sea.net.response.ArticleCommentResponse;

/**
 * Taps on a comment row: the comment itself, a reply inside its floor, and a reply sent from a
 * comment's dialog.
 */
public interface ICommentItemOnClick {
    void onCommentClickListener(View view, int position, ArticleCommentResponse comment);

    void onCommentFloorClickListener(View view, int position, ArticleCommentResponse comment, int floor);

    void onCommentSendMessageClickListener(View view, int position, ArticleCommentResponse comment, String message);
}
