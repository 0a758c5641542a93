/*
 * Handles delete, like toggle, sending a reply and loading reply pages, each as one request
 * through client whose outcome goes to NewArticleCommentView. Each onResult shows any "1|text"
 * message, then acts only on code 1000, parsing result.getData() with a getclazz method where a
 * body is needed. No method here calls setCanSendMessage.
 */
package app.article.presenter;

import app.article.contract.NewArticleCommentView;
import app.article.contract.ReplyCommentApi;
import app.request2.BaseResponse;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;

import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetReplyArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

/**
 * Same flow as ArticleCommentPresenter, except that sendReply does not lock sending and a
 * failed reply-list load only calls onFinish.
 */
public class ReplyCommentPresenter implements ReplyCommentApi {

    /**
     * Public and non-final, so callbacks read whichever view is set when they run.
     */
    public NewArticleCommentView view;
    public HttpRequester client;

    public ReplyCommentPresenter(NewArticleCommentView view) {
        this.view=view;
        // Built here rather than passed in, so every instance owns its own requester.
        client=new XUtilsHttpRequester();
    }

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
                if(result.getMsg() != null){
                    // Same split as elsewhere: "1|Done" shows "Done", while "Done" or "0|Done"
                    // shows nothing.
                    String[] split = result.getMsg().split("\\|");
                    if(split.length>1){
                        if("1".equals(split[0])){
                            view.showMessage(""+split[1]);
                        }
                    }
                }
                // showCommentUpdate gets the caller's response, commentId, isTop and requestCode
                // unchanged; a non-1000 code calls nothing further.
                if(result.getCode()==1000){
                    view.showCommentUpdate( response, commentId, isTop,requestCode);
                }
            }
        });
    }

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
                if(result.getCode()==1000){
                    // The same request object goes back to the view with isZan, position and
                    // commendId.
                    view.updateCommentZan(request, isZan, position,commendId);
                }
            }
        });
    }

    @Override
    public void sendReply(SendChatMessageRequest request, final ArticleCommentResponse item, final int requestCode){
        // Nothing toggles sending around this request, so the view's send state is left as it was.
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                // Both an exception and a non-1000 code call clearNewComments, so the view gets
                // one failure signal either way.
                view.clearNewComments();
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
                    // The posted reply is parsed from the data and handed over with item and
                    // requestCode.
                    view.replyComment(ArticleCommentResponse.getclazz(result.getData()), item, requestCode);
                }else{
                    view.clearNewComments();
                }
            }
        });
    }

    @Override
    public void getReplyCommentList(final GetReplyArticleCommendListRequest request){
        // request's page index is read in the callback, so the page shown matches the page
        // requested.
        client.execute(request, new ResultCallback2(){
            @Override
            public void onError(Throwable ex) {
                // An exception triggers nothing on the view beyond hideLoading, and a non-1000
                // code below does the same, so no error state is raised from here.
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
                    // Parsed with GetNewArticleCommendListResponse, the same type the sibling
                    // presenter uses for its list loads.
                    view.showNewComments(GetNewArticleCommendListResponse.getclazz(result.getData()), request.getPageIndex());
                }
            }
        });
    }
}
