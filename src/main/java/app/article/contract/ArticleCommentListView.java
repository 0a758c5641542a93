/*
 * Declares a comment list view that adds list states to the shared content listener: clear,
 * append, show, hide or empty. It also takes updates to single comments after replies and likes.
 * Results that can belong to different requests arrive with an int requestCode next to the data.
 */
package app.article.contract;

import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

import app.base.view.ContentListener;

public interface ArticleCommentListView extends ContentListener {

    void showCommentUpdate(ArticleCommentResponse result, int position, boolean isZan, int requestCode);

    void clearNewComments();

    void setCanSendMessage(boolean canSendMessage);

    void showEmptyComments();

    void appendNewComments(GetNewArticleCommendListResponse result);

    void hideCommentList();

    void replyComment(ArticleCommentResponse item, ArticleCommentResponse result, int requestCode);

    void updateCommentZan(UpdateCommendZanRequest result, boolean isZan, int position, int requestCode);

    void showNewComments(GetNewArticleCommendListResponse result, int requestCode);

    void showCommentList(GetNewArticleCommendListResponse result);

    /**
     * Receives only the request code, with no error message or other detail.
     */
    void onCommentError(int requestCode);
}
