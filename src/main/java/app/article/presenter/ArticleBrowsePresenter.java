/*
 * Sends article share-info, browse-history and clear-history requests through an HttpRequester and
 * turns each BaseResponse into calls on a SharePageView. Each method follows the same path: hand
 * the request to client.execute with a ResultCallback2, and in onResult hide the loading
 * indicator, pass any "1|..." message to showMessage, then branch on code 1000 to choose between
 * the success and fallback view calls. The view and client are set once in the constructor and
 * shared by all three requests.
 */
package app.article.presenter;

import app.article.contract.MessageRecordView;
import app.article.contract.SharePageView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.EmptyArticleBrowesRecordRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetUserArticleBrowesRecordRequest;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

public class ArticleBrowsePresenter implements MessageRecordView {
    /**
     * Receives every result and loading-state change; it is public, so it can be reassigned after
     * construction.
     */
    public SharePageView view;
    public HttpRequester client;

    public ArticleBrowsePresenter(SharePageView sharePageView) {
        view = sharePageView;
        // Each presenter builds its own XUtilsHttpRequester; the field is public, so another
        // HttpRequester can be swapped in.
        client = new XUtilsHttpRequester();
    }

    @Override
    public void showBrowseShareInfo(GetArticleShareInfoRequest getArticleShareInfoRequest) {
        client.execute(getArticleShareInfoRequest, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // The null check keeps split from throwing when a response carries no message, so
                // the code branch below is still reached. Example: "1|abc" splits into ["1","abc"]
                // and shows "abc", while "0|abc" or "abc" shows nothing.
                if (response.getMsg() != null) {
                    // a message of the form "1|<url>" carries a URL for the view
                    String[] msg = response.getMsg().split("\\|");
                    // Only the second part is shown; "1|a|b" splits into three parts and shows
                    // just "a".
                    if (msg.length > 1 && "1".equals(msg[0])) {
                        view.showMessage("" + msg[1]);
                    }
                }
                if (response.getCode() == 1000) {//success
                    // On success the view gets both the parsed share object and the raw data
                    // string.
                    view.showShareInfo(GetShareInfoResponse.getclazz2(response.getData()), response.getData());
                } else {
                    // Any other code still calls showShareInfo, with null and an empty string, so
                    // the view can reset its share state.
                    view.showShareInfo(null, "");
                }
            }

            @Override
            public void onError(Throwable ex) {
            }
        });
    }


    @Override
    public void showUserBrowseRecord(GetUserArticleBrowesRecordRequest request, final boolean isRefresh) {

        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                // A request error is shown the same way as a non-1000 code: as an empty record
                // list.
                view.showShareEmpty();
            }

            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                if (response.getMsg() != null) {
                    // a message of the form "1|<url>" carries a URL for the view
                    String[] msg = response.getMsg().split("\\|");
                    if (msg.length > 1 && "1".equals(msg[0])) {
                        view.showMessage("" + msg[1]);
                    }
                }
                if (response.getCode() == 1000) {
                    // isRefresh is passed through unchanged so the view decides whether to replace
                    // or append the page.
                    view.showSharePage(ArticleNewPageListResponse.getclazz2(response.getData()), isRefresh);
                } else {
                    view.showShareEmpty();
                }

            }
        });
    }

    @Override
    public void onEmptyBrowseRecord(final EmptyArticleBrowesRecordRequest request) {
        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                if (response.getMsg() != null) {
                    // a message of the form "1|<url>" carries a URL for the view
                    String[] msg = response.getMsg().split("\\|");
                    if (msg.length > 1 && "1".equals(msg[0])) {
                        view.showMessage("" + msg[1]);
                    }
                }
                if (response.getCode() == 1000) {//success
                    // hideShareLoading runs only on success; on failure or error only hideLoading
                    // is called.
                    view.hideShareLoading();
                }
            }
        });
    }
}
