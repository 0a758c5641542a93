/*
 * Loads one page of an article list for a FindArticleView. Unlike the other presenters in this
 * package, it calls showLoading itself before sending the request. Both outcomes first hide
 * loading and call finishRefresh. On code 1000 the parsed list goes to showFindArticleList
 * together with the original request; every other outcome ends in showFindEmpty.
 */
package app.article.presenter;

import android.util.Log;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetFindArticleListRequest;
import com.sky.sea.net.response.FindArticleListResponse;

import app.article.contract.FindArticleApi;
import app.article.contract.FindArticleView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;
import com.google.gson.Gson;

public class FindArticleListPresenter implements FindArticleApi {

    public HttpRequester requestManager;
    public FindArticleView view;

    public FindArticleListPresenter(FindArticleView view) {
        this.view = view;
        requestManager = new XUtilsHttpRequester();
    }

    @Override
    public void getFindArticleList(final GetFindArticleListRequest request) {
        view.showLoading(R.string.loading);
        // The request is serialized with Gson and logged under getFindArticleListTag before it is
        // sent, so the exact parameters appear in the debug log.
        Log.d("getFindArticleListTag",""+new Gson().toJson(request));
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                view.finishRefresh();
                // message format is "<flag>|<text>"; flag "1" means the text is shown to the user
                String[] result = response.getMsg().split("\\|");
                // For "1|No more articles" the text after the bar is shown. A message with no bar
                // splits into one element, so nothing is shown.
                if (result.length > 1 && "1".equals(result[0])) {
                    view.showMessage("" + result[1]);
                }
                if (response.getCode() == 1000) {
                    FindArticleListResponse articleResponse = FindArticleListResponse.getclazz(response.getData());
                    // The request goes back to the view along with the data, so the view has the
                    // paging parameters it sent.
                    view.showFindArticleList(articleResponse, request);
                } else {
                    // Any code other than 1000 gets the same showFindEmpty as a network error.
                    view.showFindEmpty();
                }

            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.finishRefresh();
                view.showFindEmpty();

            }
        });
    }
}
