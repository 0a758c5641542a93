/*
 * Loads a paged notice list and marks single notices as read for a NoticePageView, sending both
 * requests through the XUtilsHttpRequester built in the constructor. Each onResult hides the
 * loading indicator and shows a server message when its flag is 1, then checks the result code.
 * The list request calls hideNoticeLoading when no page is delivered, while the mark-read request
 * reports back only on success.
 */
package app.article.presenter;

import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;
import app.article.contract.NoticeApi;
import app.article.contract.NoticePageView;
import com.sky.sea.net.request.ArticleNoticleIsRead;
import com.sky.sea.net.request.NoticePageListRequest;
import com.sky.sea.net.response.NoticePageListResponse;

public class NoticePresenter implements NoticeApi {

    public HttpRequester requester;
    public NoticePageView view;

    public NoticePresenter(NoticePageView view) {
        this.view = view;
        requester = new XUtilsHttpRequester();
    }

    @Override
    public void getNoticePage(NoticePageListRequest request, final boolean isLoadMore) {
        requester.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                // msg has the form "flag|text"; with flag 1 the text is shown, code 1000 is success
                if (result.getMsg() != null) {
                    // "1|Read" splits into ["1", "Read"] and shows Read, while "0|Read" shows
                    // nothing; msg may be null, hence the guard.
                    String[] temp = result.getMsg().split("\\|");
                    if (temp.length > 1) {
                        if ("1".equals(temp[0])) {
                            view.showMessage("" + temp[1]);
                        }
                    }
                }
                if (result.getCode() == 1000) {
                    view.showNoticePage(NoticePageListResponse.getclazz2(result.getData()), isLoadMore);
                }else{
                    // Both a non-success code and a transport error end here, after the loading
                    // indicator is hidden.
                    view.hideNoticeLoading();
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.hideNoticeLoading();
            }
        });
    }

    @Override
    public void markNoticeRead(ArticleNoticleIsRead request, final int noticId) {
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
                    view.onNoticeError(noticId);
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }



}
