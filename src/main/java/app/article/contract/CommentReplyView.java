/*
 * Actions on the replies under a comment: loading more replies, and liking, sending or deleting
 * one reply.
 */
package app.article.contract;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetMoreCommendReplyListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;

public interface CommentReplyView {
    void onMoreReplyListRequested(GetMoreCommendReplyListRequest request);
    void onReplyZanUpdated(UpdateCommendZanRequest request, boolean isAddZan,int deleteId,int position);

    void onSendReplyMessage(SendChatMessageRequest request, ArticleCommentResponse data, int replyPosition);
    /**
     * Unlike the other calls, deletion also takes isClearAll and deleteId besides the comment
     * position.
     */
    void onDeleteReplyMessage(DeleteMessageRequest request, ArticleCommentResponse data, int commentPosition, boolean isClearAll, int deleteId);
}
