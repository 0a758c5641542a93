/*
 * Declares requests for a topic's comment list and for reply, like and delete actions on one
 * comment. The action signatures are the same as in CommentRequestApi and ReplyCommentApi.
 */
package app.article.contract;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetTopicArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;

public interface TopicCommentApi {

    /**
     * isLazy matches the flag that TopicCommentView.showTopicComments receives with the list.
     */
    void getTopicCommentList(final GetTopicArticleCommendListRequest requestParams, boolean isLazy);

    void sendReply(final SendChatMessageRequest requestParams, final ArticleCommentResponse item, final int requestCode);

    /**
     * The last argument is named commendId, while the views' updateCommentZan callback takes an
     * int named requestCode in that place.
     */
    void updateCommentZan(final UpdateCommendZanRequest requestParams, final boolean isZan, final int position, final int commendId);

    void deleteComment(final DeleteMessageRequest requestParams, final ArticleCommentResponse item, final int commentId, final boolean isTop, final int requestCode);

}
