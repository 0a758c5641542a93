/*
 * Turns comment-screen actions (delete, like toggle, reply, and three list loads) into requests on
 * client and maps each reply onto calls on ArticleCommentListView. Each method hands
 * client.execute an anonymous ResultCallback2 whose onResult shows any "1|text" message, tests the
 * code for 1000 and, where a body is needed, parses result.getData() with a response class's
 * getclazz before passing it to the view. The presenter keeps no per-request state beyond the two
 * fields. What happens on failure differs per method and is the part to preserve when editing.
 */
package app.article.presenter;

import app.article.contract.ArticleCommentListView;
import app.article.contract.CommentRequestApi;
import app.request2.BaseResponse;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleHotCommendRequest;
import com.sky.sea.net.request.GetMyArticleCommendListRequest;
import com.sky.sea.net.request.GetNewArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

/**
 * Each method sends one request through client and reports the outcome to view. Every callback
 * calls view.hideLoading(), whether the request fails or succeeds.
 */
public class ArticleCommentPresenter implements CommentRequestApi {
    /**
     * Both fields are public and non-final, so a caller can swap the view or the requester after
     * construction; each callback reads view when it runs, not when the request was made.
     */
    public ArticleCommentListView view;
    public HttpRequester client;

    public ArticleCommentPresenter(ArticleCommentListView view) {
        this.view=view;
        // Each instance builds its own XUtilsHttpRequester here; nothing is injected.
        client=new XUtilsHttpRequester();
    }

    /**
     * Code 1000 marks success. Only then are response, commentId, isTop and requestCode handed
     * back to the view. On any other code the view gets only onFinish and possibly a link.
     */
    @Override
    public void deleteComment(DeleteMessageRequest request, final ArticleCommentResponse response,
                              final int commentId, final boolean isTop, final int requestCode){
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                // a message of the form "1|<url>" carries a link to open
                if(result.getMsg() != null){
                    // split takes a regex, hence the escaped pipe, and drops trailing empty
                    // pieces: "1|Saved" gives ["1","Saved"] and shows "Saved", "1|a|b" shows only
                    // "a", while "1|" becomes ["1"] and plain "Saved" stays one piece, so neither
                    // shows anything.
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                // There is no else branch, so a code other than 1000 calls nothing on the view
                // beyond hideLoading and the message check.
                if(result.getCode()==1000){
                    view.showCommentUpdate( response, commentId, isTop,requestCode);
                }
            }
        });
    }

    /**
     * The request is final because the callback passes that same object back to
     * view.updateCommentZan on code 1000, along with isZan, position and commendId exactly as the
     * caller gave them.
     */
    @Override
    public void updateCommentZan(final UpdateCommendZanRequest request, final boolean isZan, final int position,final int commendId){
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                if(result.getMsg() != null){
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                // As in deleteComment, a failing code only hides loading and possibly shows the
                // message.
                if(result.getCode()==1000){
                    view.updateCommentZan(request, isZan, position,commendId);
                }
            }
        });
    }

    /**
     * Sending is switched off while the reply is in flight and switched back on in both
     * callbacks. Any new exit path must also re-enable it, or sending stays off.
     */
    @Override
    public void sendReply(SendChatMessageRequest request, final ArticleCommentResponse item, final int requestCode){
        // Disabling comes before execute, so even a callback that runs during execute finds
        // sending already off and its re-enable is the last word.
        view.setCanSendMessage(false);
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                view.setCanSendMessage(true);
                view.hideLoading();
                // An exception clears the pending new comments, the same as a non-1000 code below,
                // so both failure routes leave the view in one state.
                view.clearNewComments();
            }

            @Override
            public void onResult(BaseResponse result) {
                view.setCanSendMessage(true);
                view.hideLoading();
                if(result.getMsg() != null){
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                if(result.getCode()==1000){
                    // getclazz turns result.getData() into an ArticleCommentResponse, handed over
                    // with the caller's item and requestCode unchanged.
                    view.replyComment(ArticleCommentResponse.getclazz(result.getData()), item, requestCode);
                }else{
                    view.clearNewComments();
                }
            }
        });
    }

    /**
     * request is final because its page index is read inside both callbacks, so error and success
     * report the page that was asked for.
     */
    @Override
    public void getNewCommentList(final GetNewArticleCommendListRequest request){
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                // onCommentError runs before hideLoading here, the reverse of onResult's order.
                view.onCommentError(request.getPageIndex());
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                if(result.getMsg() != null){
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                if(result.getCode()==1000){
                    view.showNewComments(GetNewArticleCommendListResponse.getclazz(result.getData()), request.getPageIndex());
                }else{
                    view.onCommentError(request.getPageIndex());
                }
            }
        });
    }

    @Override
    public void getMyCommentList(GetMyArticleCommendListRequest request){
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                // Both an exception and a non-1000 code end in hideCommentList.
                view.hideCommentList();
            }

            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                if(result.getMsg() != null){
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                if(result.getCode()==1000){
                    // showCommentList receives the parsed list whole, whereas getHotCommentList
                    // appends.
                    view.showCommentList(GetNewArticleCommendListResponse.getclazz(result.getData()));
                }else{
                    view.hideCommentList();
                }
            }
        });
    }

    @Override
    public void getHotCommentList(GetArticleHotCommendRequest request) {
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                // An exception, a null result and a non-1000 code all end in showEmptyComments.
                view.showEmptyComments();
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                // Only this callback checks for a null result; it shows the empty state and
                // returns before the message and code checks read result.
                if(result==null){
                    view.showEmptyComments();
                    return;
                }
                if(result.getMsg() != null){
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                if(result.getCode()==1000){
                    // Hot comments go through appendNewComments rather than replacing the view's
                    // list.
                    view.appendNewComments(GetNewArticleCommendListResponse.getclazz(result.getData()));
                }else{
                    view.showEmptyComments();
                }
            }
        });
    }

}
