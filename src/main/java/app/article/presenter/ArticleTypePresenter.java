/*
 * Fetches the article-type list for an ArticleTypeListView, showing a loading text before the
 * request and hiding it in both callbacks. Here the result and its msg are null-checked before
 * use. Every outcome without usable data ends in showArticleTypeList(null), whether it is a null
 * result, a non-success code or a transport error, so the view handles filled and empty cases
 * through one method.
 */
package app.article.presenter;

import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;
import app.article.contract.ArticleTypeApi;
import app.article.contract.ArticleTypeListView;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.ArticleTypeListRequest;
import com.sky.sea.net.response.ArticleTypeListResponse;

public class ArticleTypePresenter implements ArticleTypeApi{

    public HttpRequester requester;
    public ArticleTypeListView view;

    public ArticleTypePresenter(ArticleTypeListView view) {
        this.view = view;
        requester = new XUtilsHttpRequester();
    }

    @Override
    public void getArticleTypeList(ArticleTypeListRequest articleTypeListRequest) {
        // The loading text comes from the app's string resources through the MainApplication
        // instance, so it follows the device locale.
        view.showLoading(MainApplication.getInstance().getString(R.string.loading));
        requester.execute(articleTypeListRequest, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                // A null result skips message parsing and the code check and goes straight to the
                // empty list call.
                if (result != null) {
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
                        view.showArticleTypeList(ArticleTypeListResponse.getclazz2(result.getData()));
                    }else{
                        view.showArticleTypeList(null);
                    }
                } else {
                    view.showArticleTypeList(null);
                }
            }
            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.showArticleTypeList(null);
            }
        });
    }
}
