/*
 * Declares the comment requests a screen can issue: hot, own and newest comment lists, plus reply,
 * like and delete actions on one comment. The action methods take extra arguments besides the
 * request object, such as the target comment, a list position, a comment id or a request code.
 */
package app.article.contract;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleHotCommendRequest;
import com.sky.sea.net.request.GetMyArticleCommendListRequest;
import com.sky.sea.net.request.GetNewArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;

/**
 * 评论请求
 */
public interface CommentRequestApi {

    void getHotCommentList(final GetArticleHotCommendRequest requestParams);

    void getMyCommentList(final GetMyArticleCommendListRequest requestParams);

    void getNewCommentList(final GetNewArticleCommendListRequest requestParams);

    /**
     * item is the comment being replied to, matching the item argument of the views' replyComment
     * callback.
     */
    void sendReply(final SendChatMessageRequest requestParams, final ArticleCommentResponse item, final int requestCode);

    void updateCommentZan(final UpdateCommendZanRequest requestParams, final boolean isZan, final int position, final int commendId);

    /**
     * Besides the request, takes the comment, its id, an isTop flag and a request code.
     */
    void deleteComment(final DeleteMessageRequest requestParams, final ArticleCommentResponse item, final int commentId, final boolean isTop, final int requestCode);

}
