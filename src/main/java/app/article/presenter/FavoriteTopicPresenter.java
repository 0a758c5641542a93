/*
 * Serves an AttentionTopicView2 with three independent requests: the attention-topic home, share
 * info and a paged favorites list, each sent through the XUtilsHttpRequester built in the
 * constructor. Every onResult hides the loading indicator, shows a server message when its flag is
 * 1, and then checks the result code. Because msg is null-checked first, a reply without a message
 * still reaches the code check. Success passes the parsed payload to a view method, while other
 * codes and, where handled, transport errors fall back to an empty or hide call.
 */
package app.article.presenter;

import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;
import app.article.contract.AttentionTopicView2;
import app.article.contract.FavoritesApi;
import android.util.Log;
import com.sky.sea.net.request.FavoritesListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetAttentionTopicHomeRequest;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetAttentionTopicHomeResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.google.gson.Gson;

public class FavoriteTopicPresenter implements FavoritesApi{

    public HttpRequester requester;
    public AttentionTopicView2 view;

    public FavoriteTopicPresenter(AttentionTopicView2 view) {
        this.view = view;
        requester = new XUtilsHttpRequester();
    }

    @Override
    public void getAttentionTopicHome(GetAttentionTopicHomeRequest request) {
        requester.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse result) {
                view.hideLoading();
                // msg has the form "flag|text"; with flag 1 the text is shown, code 1000 is success
                if (result.getMsg() != null) {
                    // "1|Done" splits into ["1", "Done"] and shows Done; "1|" splits into just
                    // ["1"] because split drops trailing empty strings, so nothing is shown.
                    String[] temp = result.getMsg().split("\\|");
                    if (temp.length > 1) {
                        if ("1".equals(temp[0])) {
                            view.showMessage("" + temp[1]);
                        }
                    }
                }
                if (result.getCode() == 1000) {
                    view.showAttentionTopicHome(GetAttentionTopicHomeResponse.getclazz(result.getData()));
                }else{
                    // A non-success code and a transport error both lead to onAttentionTopicEmpty,
                    // so the view cannot tell them apart through this presenter.
                    view.onAttentionTopicEmpty();
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.onAttentionTopicEmpty();
            }
        });
    }

    @Override
    public void getArticleShareInfo(GetArticleShareInfoRequest request) {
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
                    // Like the article share request, both the parsed object and the raw payload
                    // are passed; failure sends null and an empty string.
                    view.showShareInfoList(GetShareInfoResponse.getclazz2(result.getData()),result.getData());
                }else{
                    view.showShareInfoList(null,"");
                }
            }

            @Override
            public void onError(Throwable ex) {

            }
        });
    }

    @Override
    public void getFavoritesList(FavoritesListRequest request, final boolean isLoadMore) {
        // The whole request is serialized with Gson and written to the debug log under
        // favoritesListTag before it is sent, so every field it holds appears in the log.
        Log.d("favoritesListTag", new Gson().toJson(request));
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
                    // isLoadMore is captured by the callback and forwarded untouched; on failure
                    // hideAttentionTopic is called instead of delivering a page.
                    view.showNewArticlePages(ArticleNewPageListResponse.getclazz2(result.getData()), isLoadMore);
                }else{
                    view.hideAttentionTopic();
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.hideAttentionTopic();
            }
        });
    }
}
