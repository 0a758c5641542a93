/*
 * Fetches share info and the hot article list through an HttpRequester and reports the results to
 * a ShareInfoView. Both callbacks hide loading, show a "1|..." message if present, then use code
 * 1000 to choose between the parsed result and a null fallback. The view and client are fixed in
 * the constructor and shared by both requests.
 */
package app.article.presenter;

import app.article.contract.ArticleHotView;
import app.article.contract.ShareInfoView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.ArticleListHotRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

public class ArticleListPresenter implements ArticleHotView {
    public ShareInfoView view;
    public HttpRequester client;

    public ArticleListPresenter(ShareInfoView shareInfoView) {
        view = shareInfoView;
        client = new XUtilsHttpRequester();
    }


    @Override
    public void showArticleShareInfo(GetArticleShareInfoRequest request) {
        client.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // a message of the form "1|<url>" carries a URL for the view
                String[] msg = response.getMsg().split("\\|");
                if (msg.length > 1 && "1".equals(msg[0])) {
                    view.showMessage("" + msg[1]);
                }
                if (response.getCode() == 1000) {//success
                    // The view receives both the parsed GetShareInfoResponse and the raw data
                    // string it came from.
                    view.showShareInfo(GetShareInfoResponse.getclazz2(response.getData()), response.getData());
                } else {
                    view.showShareInfo(null, "");
                }
            }

            @Override
            public void onError(Throwable ex) {
            }
        });
    }


    @Override
    public void showHotArticleList(ArticleListHotRequest request, final boolean isRefresh) {

        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                // On a request error showArticleList is not called; only the general and
                // share-info loading indicators are hidden.
                view.hideShareInfoLoading();
            }

            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // a message of the form "1|<url>" carries a URL for the view
                String[] msg = response.getMsg().split("\\|");
                if (msg.length > 1 && "1".equals(msg[0])) {
                    view.showMessage("" + msg[1]);
                }
                if (response.getCode() == 1000) {//success
                    view.showArticleList(ArticleListResponse.getclazz(response.getData()), isRefresh);
                } else {
                    // A non-1000 code still calls showArticleList with null and the same isRefresh
                    // flag, so the view can end its refresh without data.
                    view.showArticleList(null, isRefresh);
                }
            }
        });
    }
}
