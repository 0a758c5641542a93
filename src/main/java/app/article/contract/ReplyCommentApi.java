/*
 * Declares requests for a comment's reply list and for reply, like and delete actions. The
 * signatures of sendReply, updateCommentZan and deleteComment are the same as in CommentRequestApi
 * and TopicCommentApi.
 */
package app.article.contract;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetReplyArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;

public interface ReplyCommentApi {

    /**
     * Unlike TopicCommentApi.getTopicCommentList, this list request takes no isLazy flag.
     */
    void getReplyCommentList(final GetReplyArticleCommendListRequest requestParams);

    void sendReply(final SendChatMessageRequest requestParams, final ArticleCommentResponse item, final int requestCode);

    void updateCommentZan(final UpdateCommendZanRequest requestParams, final boolean isZan, final int position, final int commendId);

    void deleteComment(final DeleteMessageRequest requestParams, final ArticleCommentResponse item, final int commentId, final boolean isTop, final int requestCode);

}
