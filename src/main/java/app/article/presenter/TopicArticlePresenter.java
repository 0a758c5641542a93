/*
 * Loads a topic's article list through an HttpRequester and passes the parsed list to a
 * TopicArticleListView. On a request error or a non-1000 code it calls finishTopicArticleRefresh
 * instead, so the view's refresh state ends without new data.
 */
package app.article.presenter;

import app.article.contract.TopicArticleListView;
import app.article.contract.TopicArticleRequestView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.GetTopicArticleListRequest;
import com.sky.sea.net.response.GetTopicArticleListResponse;

public class TopicArticlePresenter implements TopicArticleRequestView {
    public TopicArticleListView view;
    public HttpRequester client;

    public TopicArticlePresenter(TopicArticleListView view) {
        this.view = view;
        this.client = new XUtilsHttpRequester();
    }

    @Override
    public void loadTopicArticleList(GetTopicArticleListRequest request, final boolean isRefresh) {
        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                // Ends any refresh in progress so the view does not stay in a loading state after
                // a failed request.
                view.finishTopicArticleRefresh();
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
                    // isRefresh is returned unchanged, letting the view choose between replacing
                    // and appending the list.
                    view.showTopicArticleList(GetTopicArticleListResponse.getclazz(response.getData()), isRefresh);
                } else {
                    // This is the same cleanup as in onError, but here any "1|..." message has
                    // already been shown.
                    view.finishTopicArticleRefresh();
                }
            }
        });
    }
}
