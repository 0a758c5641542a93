/*
 * Runs the comment actions of a topic article (fetching a comment page, deleting, toggling a like,
 * replying) against the server and reports them to a TopicCommentView. Every callback follows one
 * order: hideLoading, then the optional flagged message, then a branch on code 1000. On that code
 * the view method receives parsed data or the caller's own arguments echoed back. On other codes
 * and errors, the list fetch falls back to showTopicEmpty and the reply to clearTopicComments,
 * while delete and like only hide loading.
 */
package app.article.presenter;

import app.article.contract.TopicCommentApi;
import app.article.contract.TopicCommentView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetTopicArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetTopicArticleCommendListResponse;

public class TopicArticleCommentPresenter implements TopicCommentApi {

    public HttpRequester requestManager;
    /**
     * Holds the view that every callback reports to; it is set once in the constructor.
     */
    public TopicCommentView view;

    public TopicArticleCommentPresenter(TopicCommentView view) {
        this.view = view;
        requestManager = new XUtilsHttpRequester();
    }

    @Override
    public void getTopicCommentList(final GetTopicArticleCommendListRequest request, final boolean isRefresh) {
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // message format is "<flag>|<text>"; flag "1" means the text is shown to the user
                if (response.getMsg() != null) {
                    // Given "1|Loaded" the view shows "Loaded". "1|a|b" splits into three parts,
                    // and only "a" is shown.
                    String[] result = response.getMsg().split("\\|");
                    if (result.length > 1 && "1".equals(result[0])) {
                        view.showMessage("" + result[1]);
                    }
                }if (response.getCode() == 1000) {
                    // Runs only for code 1000. Any other code, like an error, calls
                    // showTopicEmpty.
                    GetTopicArticleCommendListResponse commentResponse = GetTopicArticleCommendListResponse.getclazz(response.getData());
                    view.showTopicComments(commentResponse,isRefresh,request.getPageIndex());
                } else
                    view.showTopicEmpty();
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.showTopicEmpty();
            }
        });
    }

    @Override
    public void deleteComment(final DeleteMessageRequest request, final ArticleCommentResponse commentResponse, final int position,final boolean isReply,final int commendPosition) {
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
                if (response.getCode() == 1000)
                    view.showCommentUpdate(commentResponse, position,isReply,commendPosition);
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void updateCommentZan(final UpdateCommendZanRequest request, final boolean zanStatus, final int isReply, final int position) {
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
                    // The request itself is echoed, so the view has its fields. zanStatus is the
                    // state the caller asked for, not a value read back from the response.
                    view.updateCommentZan(request, zanStatus, isReply, position);
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void sendReply(final SendChatMessageRequest request, final ArticleCommentResponse commentResponse, final int position) {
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
                    // The new reply is parsed from the data payload and passed along with the
                    // comment being replied to and its position.
                    ArticleCommentResponse commentResponse1 = ArticleCommentResponse.getclazz(response.getData());
                    view.replyComment(commentResponse1, commentResponse, position);
                } else {
                    view.clearTopicComments();
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                // Errors and codes other than 1000 both end in clearTopicComments.
                view.clearTopicComments();
            }
        });
    }
}
