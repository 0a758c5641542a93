/*
 * Sends article-list and article-share-info requests through an XUtilsHttpRequester built in the
 * constructor, and reports each reply to the ArticleShareView given there. Each onResult hides the
 * loading indicator and shows the server message when it is flagged for display. It then branches
 * on the result code: on success the payload from getData goes to a response parser and its result
 * to the view, and any other code calls a fallback view method.
 */
package app.article.presenter;

import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;
import app.article.contract.ArticleShareApi;
import app.article.contract.ArticleShareView;
import com.sky.sea.net.request.ArticleListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

public class ArticlePresenter implements ArticleShareApi{

    /**
     * Public and non-final, so a holder can replace it; each request uses whatever instance is set
     * when it is called.
     */
    public HttpRequester requester;

    public ArticleShareView view;

    public ArticlePresenter(ArticleShareView view) {
        this.view = view;
        requester = new XUtilsHttpRequester();
    }

    @Override
    public void getArticleList(ArticleListRequest articleListRequest, final boolean isLoadMore) {
        requester.execute(articleListRequest, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                // msg has the form "flag|text"; with flag 1 the text is shown, code 1000 is success
                String[] temp = result.getMsg().split("\\|");
                // For msg "1|Saved" the split gives ["1", "Saved"] and Saved is shown; "0|Saved"
                // and plain "Saved" show nothing, and "1|a|b" shows only a.
                if (temp.length > 1) {
                    if ("1".equals(temp[0])) {
                        view.showMessage("" + temp[1]);
                    }
                }
                if (result.getCode() == 1000) {
                    view.showArticleList(ArticleListResponse.getclazz(result.getData()), isLoadMore);
                }else{
                    view.hideArticleShareLoading();
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.hideArticleShareLoading();
            }
        });
    }

    @Override
    public void getArticleShareInfo(GetArticleShareInfoRequest request) {
        requester.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                String[] temp = result.getMsg().split("\\|");
                if (temp.length > 1) {
                    if ("1".equals(temp[0])) {
                        view.showMessage("" + temp[1]);
                    }
                }
                if (result.getCode() == 1000) {
                    // The view gets both the parsed object and the raw payload string; on other
                    // codes it gets null and an empty string instead.
                    view.showShareInfo(GetShareInfoResponse.getclazz2(result.getData()),result.getData());
                }else{
                    view.showShareInfo(null,"");
                }
            }

            @Override
            public void onError(Throwable ex) {

            }
        });
    }
}
