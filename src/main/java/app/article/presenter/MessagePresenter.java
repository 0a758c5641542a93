/*
 * Implements MessageInfoView with three message requests: updating one message, emptying the
 * messages and loading a paged list. Results go to the MessageListView passed to the constructor.
 * Each onResult hides the loading indicator and shows a server message when its flag is 1. The
 * update and empty requests act on the view only on the success code, so any other code changes
 * nothing beyond the loading indicator and the message. The list request falls back to
 * refreshMessages on both failure codes and transport errors.
 */
package app.article.presenter;

import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;
import app.article.contract.MessageInfoView;
import app.article.contract.MessageListView;
import com.sky.sea.net.request.EmptyMessageInfoRequest;
import com.sky.sea.net.request.MessageListRequest;
import com.sky.sea.net.request.UpdateMessageInfoRequest;
import com.sky.sea.net.response.MessageListResponse;

public class MessagePresenter implements MessageInfoView{

    public HttpRequester requester;
    public MessageListView view;

    public MessagePresenter(MessageListView view) {
        this.view = view;
        requester = new XUtilsHttpRequester();
    }

    @Override
    public void onUpdateMessageInfo(UpdateMessageInfoRequest request, final int position) {
        requester.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                // msg has the form "flag|text"; with flag 1 the text is shown, code 1000 is success
                if (result.getMsg() != null) {
                    String[] temp = result.getMsg().split("\\|");
                    if (temp.length > 1) {
                        if ("1".equals(temp[0])) {
                            view.showMessage("" + temp[1]);
                        }
                    }
                }
                if (result.getCode() == 1000) {
                    // This is the only view call tied to the update outcome; a non-success code
                    // triggers nothing here.
                    view.onMessageError(position);
                }

            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void onEmptyMessageInfo(EmptyMessageInfoRequest request) {
        requester.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                if (result.getMsg() != null) {
                    String[] temp = result.getMsg().split("\\|");
                    if (temp.length > 1) {
                        if ("1".equals(temp[0])) {
                            view.showMessage("" + temp[1]);
                        }
                    }
                }
                if (result.getCode() == 1000) {
                    // showEmptyView runs only after the server confirms with the success code;
                    // errors just hide the loading indicator.
                    view.showEmptyView();
                }

            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }




    @Override
    public void showMessageList(MessageListRequest request, final boolean isLoadMore) {
        requester.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                if (result.getMsg() != null) {
                    String[] temp = result.getMsg().split("\\|");
                    if (temp.length > 1) {
                        if ("1".equals(temp[0])) {
                            view.showMessage("" + temp[1]);
                        }
                    }
                }
                if (result.getCode() == 1000) {
                    // On success the parsed list goes to the view with isLoadMore; any other code
                    // or an error calls refreshMessages instead.
                    view.showMessageList(MessageListResponse.getclazz2(result.getData()), isLoadMore);
                }else{
                    view.refreshMessages();
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.refreshMessages();
            }
        });
    }


}
