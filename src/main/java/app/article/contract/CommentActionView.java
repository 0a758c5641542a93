/*
 * Actions that a comment list forwards to its handler: deleting, liking or replying to a comment,
 * each with the affected comment's data and position, and requesting the article's comment list.
 */
package app.article.contract;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;

public interface CommentActionView {
    void onDeleteCommentMessage(DeleteMessageRequest request, ArticleCommentResponse data, int position);
    void onCommentZanUpdated(UpdateCommendZanRequest request, boolean isAddZan,int deleteId,int position);

    void onSendCommentMessage(SendChatMessageRequest request, ArticleCommentResponse data, int commentPosition);

    void onArticleCommentListRequested(GetArticleCommendListRequest request);
}
