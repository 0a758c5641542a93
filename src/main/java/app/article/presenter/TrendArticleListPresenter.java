/*
 * Fetches a list of trend articles and passes it to a TrendArticleView, with the caller's
 * isRefresh flag forwarded unchanged. The single callback clears the loading indicators, shows any
 * "1|text" message, and shows the articles only on code 1000.
 */
package app.article.presenter;

import app.request2.BaseResponse;
import app.base.view.XUtilsHttpRequester;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.article.contract.TrendArticleApi;
import app.article.contract.TrendArticleView;
import com.sky.sea.net.request.GetTrendArticleListRequest;
import com.sky.sea.net.response.GetTrendArticleListResponse;

public class TrendArticleListPresenter implements TrendArticleApi {

    public TrendArticleView view;
    public HttpRequester httpClient;

    public TrendArticleListPresenter(TrendArticleView view) {
        this.view = view;
        this.httpClient = new XUtilsHttpRequester();
    }

    @Override
    public void getTrendArticleList(GetTrendArticleListRequest getTrendArticleListRequest, final boolean isRefresh) {
        httpClient.execute(getTrendArticleListRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                // The trend indicator is hidden here and on any non-1000 code. On success the
                // presenter leaves it to the view.
                view.hideTrendLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                // A message of the form "1|text" carries text to show to the user
                if (apiResponse.getMsg() != null) {
                    String split[] = apiResponse.getMsg().split("\\|");
                    if (split.length > 1 && "1".equals(split[0])) {
                        view.showMessage("" + split[1]);
                    }
                }

                if (apiResponse.getCode() == 1000) {
                    // The parsed list and the isRefresh flag go to the view together; the
                    // presenter keeps no paging state of its own.
                    view.showTrendArticles(GetTrendArticleListResponse.getclazz2(apiResponse.getData()), isRefresh);
                } else {
                    view.hideTrendLoading();
                }
            }
        });
    }



}
