/*
 * Content listener for a comment list. It receives the loaded list with a position to focus, the
 * result of sending a reply or its failure, a deleted comment with its position, and a like change
 * on a comment.
 */
package app.article.contract;

import app.base.view.ContentListener;

import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

public interface CommendView extends ContentListener{
    void showNewCommendList(GetNewArticleCommendListResponse response, int focusPosition);
    /**
     * Gives the reply that was sent and the comment at position that it answers.
     */
    void onReplySent(ArticleCommentResponse reply, ArticleCommentResponse comment,int position);
    void onCommentDeleted(ArticleCommentResponse response, int position);
    void onCommendZanUpdated(UpdateCommendZanRequest request, boolean isAddZan,int deleteId,int position);
    void onReplyFailed();
}
