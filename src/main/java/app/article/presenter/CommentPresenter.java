/*
 * Sends comment reply, like, delete and more-replies requests through an HttpRequester and reports
 * the outcomes to an ArticleCommentCallback. Each method captures its context arguments (the
 * original comment, a list position, flags) in the anonymous callback and hands them back with the
 * result, so the receiver can find the affected row. Every result path hides loading first, then
 * shows a "1|..." message, then acts on code 1000. On failure only the send-reply path does more,
 * by clearing the comment list.
 */
package app.article.presenter;

import app.article.contract.ArticleCommentCallback;
import app.article.contract.CommentReplyView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetMoreCommendReplyListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

public class CommentPresenter implements CommentReplyView {


    /**
     * Single receiver for every result, shared by all four request methods.
     */
    public ArticleCommentCallback callback;
    public HttpRequester client;

    public CommentPresenter(ArticleCommentCallback commentCallback) {
        this.callback = commentCallback;
        client = new XUtilsHttpRequester();
    }

    @Override
    public void onSendReplyMessage(SendChatMessageRequest sendChatMessageRequest, final ArticleCommentResponse articleCommentResponse, final int position) {
        client.execute(sendChatMessageRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                callback.hideLoading();
                // A request error has the same outcome as a non-1000 code: loading is hidden and
                // the comment list is cleared.
                callback.clearCommentList();
            }

            @Override
            public void onResult(BaseResponse response) {
                callback.hideLoading();
                if (response.getMsg() != null) {
                    // a message of the form "1|<url>" carries a URL for the view
                    String[] msg = response.getMsg().split("\\|");
                    if (msg.length > 1 && "1".equals(msg[0])) {
                        callback.showMessage("" + msg[1]);
                    }
                }
                if (response.getCode() == 1000) {//success
                    // The new reply is parsed from the response data and delivered with the
                    // comment it answers and that comment's position, so the view can place it.
                    callback.replyComment(ArticleCommentResponse.getclazz(response.getData()), articleCommentResponse, position);
                } else {
                    callback.clearCommentList();
                }
            }
        });
    }


    @Override
    public void onReplyZanUpdated(UpdateCommendZanRequest request, final boolean isZan, final int position, final int chatMessageId) {
        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                callback.hideLoading();
            }

            @Override
            public void onResult(BaseResponse response) {
                callback.hideLoading();
                if (response.getMsg() != null) {
                    // a message of the form "1|<url>" carries a URL for the view
                    String[] msg = response.getMsg().split("\\|");
                    if (msg.length > 1 && "1".equals(msg[0])) {
                        callback.showMessage("" + msg[1]);
                    }
                }


                if (response.getCode() == 1000) {//success
                    // The request object, the like flag, the position and the message id are all
                    // returned unchanged, so the view updates that one row. A non-1000 code leaves
                    // the like state as it was.
                    callback.updateCommentZan(request, isZan, position, chatMessageId);
                }
            }
        });
    }

    @Override
    public void onDeleteReplyMessage(DeleteMessageRequest request, final ArticleCommentResponse articleCommentResponse, final int position, final boolean isChatMessage, final int type) {
        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                callback.hideLoading();
            }

            @Override
            public void onResult(BaseResponse response) {
                callback.hideLoading();
                if (response.getMsg() != null) {
                    // a message of the form "1|<url>" carries a URL for the view
                    String[] msg = response.getMsg().split("\\|");
                    if (msg.length > 1 && "1".equals(msg[0])) {
                        callback.showMessage("" + msg[1]);
                    }
                }
                if (response.getCode() == 1000) {//success
                    // isChatMessage and type pass through untouched and tell the view which kind
                    // of entry at position was deleted. Nothing is updated when the code is not
                    // 1000.
                    callback.showCommentUpdate(articleCommentResponse, position, isChatMessage, type);
                }
            }
        });
    }


    @Override
    public void onMoreReplyListRequested(final GetMoreCommendReplyListRequest request) {
        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                callback.hideLoading();
            }

            @Override
            public void onResult(BaseResponse response) {
                callback.hideLoading();
                if (response.getMsg() != null) {
                    // a message of the form "1|<url>" carries a URL for the view
                    String[] msg = response.getMsg().split("\\|");
                    if (msg.length > 1 && "1".equals(msg[0])) {
                        callback.showMessage("" + msg[1]);
                    }
                }
                if (response.getCode() == 1000) {
                    // The page index comes from the request, not the response, so the view knows
                    // which page the returned list belongs to. For example, a request for page 2
                    // yields showNewCommentList(list, 2).
                    callback.showNewCommentList(GetNewArticleCommendListResponse.getclazz(response.getData()), request.getPageIndex());
                }
            }
        });
    }
}
