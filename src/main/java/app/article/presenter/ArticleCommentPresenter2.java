/*
 * Sends the comment actions for an article (delete, reply, like toggle, fetching a page of
 * comments) through an HttpRequester and reports each outcome to a CommendView. Each method issues
 * one request. Its callback first hides loading, then shows any flagged server message. Only when
 * the response code is 1000 does it call the matching view method, passing parsed data or the
 * arguments of the original call. Nothing here calls showLoading, so callers must do that before
 * invoking these methods.
 */
package app.article.presenter;

import app.article.contract.CommendView;
import app.article.contract.CommentActionView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

public class ArticleCommentPresenter2 implements CommentActionView {
    /**
     * Every callback reports to this view; it is set once in the constructor.
     */
    public CommendView view;
    /**
     * Built as an XUtilsHttpRequester in the constructor. The field is public and non-final, so it
     * can be replaced after construction, and later calls then go through the replacement.
     */
    public HttpRequester requestManager;

    public ArticleCommentPresenter2(CommendView view) {
        this.view = view;
        requestManager = new XUtilsHttpRequester();
    }

    @Override
    public void onDeleteCommentMessage(final DeleteMessageRequest request, final ArticleCommentResponse commentResponse, final int position) {
        // commentResponse and position are captured by the callback and handed back unchanged, so
        // the view gets the same item and index it asked to delete.
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // message format is "<flag>|<text>"; flag "1" means the text is shown to the user
                if (response.getMsg() != null) {
                    // Example: "1|Comment removed" splits into ["1","Comment removed"] and the
                    // text is shown. "0|Comment removed" shows nothing. "1|" splits to just ["1"]
                    // because split drops trailing empty strings, so the length check skips it.
                    String[] result = response.getMsg().split("\\|");
                    if (result.length > 1 && "1".equals(result[0])) {
                        view.showMessage("" + result[1]);
                    }
                }
                // For any other code the view gets nothing beyond hideLoading and the optional
                // message, so the comment stays where it is.
                if (response.getCode() == 1000)
                    view.onCommentDeleted(commentResponse, position);
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void onSendCommentMessage(final SendChatMessageRequest request, final ArticleCommentResponse commentResponse, final int position) {
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                if (response.getMsg() != null) {
                    String[] result = response.getMsg().split("\\|");
                    if (result.length > 1 && "1".equals(result[0])) {
                        view.showMessage("" + result[1]);
                    }
                }
                if (response.getCode() == 1000) {
                    // The reply the server created comes back in the data payload. It is passed
                    // together with the original comment and its position, so the view knows which
                    // comment it belongs under.
                    ArticleCommentResponse commentResponse1 = ArticleCommentResponse.getclazz(response.getData());
                    view.onReplySent(commentResponse1, commentResponse, position);
                } else
                    view.onReplyFailed();
            }

            @Override
            public void onError(Throwable ex) {

                view.hideLoading();
                // A transport error and any code other than 1000 both end in onReplyFailed after
                // hideLoading.
                view.onReplyFailed();
            }
        });
    }

    @Override
    public void onCommentZanUpdated(final UpdateCommendZanRequest request, final boolean zanStatus, final int position, final int type) {
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                if (response.getMsg() != null) {
                    String[] result = response.getMsg().split("\\|");
                    if (result.length > 1 && "1".equals(result[0])) {
                        view.showMessage("" + result[1]);
                    }
                }
                // zanStatus and type are echoed from the call, not read from the response, so the
                // view applies the state it asked for only after code 1000.
                if (response.getCode() == 1000)
                    view.onCommendZanUpdated(request, zanStatus, position, type);
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void onArticleCommentListRequested(final GetArticleCommendListRequest request) {
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                if (response.getMsg() != null) {
                    String[] result = response.getMsg().split("\\|");
                    if (result.length > 1 && "1".equals(result[0])) {
                        view.showMessage("" + result[1]);
                    }
                }
                if (response.getCode() == 1000) {
                    GetNewArticleCommendListResponse commentResponse = GetNewArticleCommendListResponse.getclazz(response.getData());
                    // The page index is taken from the request, not the response, so the view
                    // learns which page this data belongs to.
                    view.showNewCommendList(commentResponse, request.getPageIndex());
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }
}
