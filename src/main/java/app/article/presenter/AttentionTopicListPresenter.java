/*
 * Fetches the list of followed topics and hands it to an AttentionTopicView. The callback hides
 * loading and shows any flagged message. It then passes the parsed list to showAttentionTopics, or
 * calls showTopicLoading for any other code or a transport error.
 */
package app.article.presenter;

import app.article.contract.AttentionTopicView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.GetAttentionTopicListRequest;
import com.sky.sea.net.response.GetAttentionTopicListResponse;

public class AttentionTopicListPresenter {

    public HttpRequester requestManager;
    public AttentionTopicView view;

    public AttentionTopicListPresenter(AttentionTopicView view) {
        this.view = view;
        // Each presenter creates its own requester. The field is public, so it can be swapped
        // before loadAttentionTopicList is called.
        requestManager = new XUtilsHttpRequester();
    }

    public void loadAttentionTopicList(final GetAttentionTopicListRequest request) {
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // message format is "<flag>|<text>"; flag "1" means the text is shown to the user
                if (response.getMsg() != null) {
                    String[] result = response.getMsg().split("\\|");
                    if (result.length > 1 && "1".equals(result[0])) {
                        view.showMessage("" + result[1]);
                    }
                }
                if (response.getCode() == 1000) {
                    // getclazz2 parses the data payload into a List of entries, unlike the
                    // single-object getclazz used by the other presenters in this package.
                    java.util.List<GetAttentionTopicListResponse> articleResponse = GetAttentionTopicListResponse.getclazz2(response.getData());
                    view.showAttentionTopics(articleResponse);
                } else
                    view.showTopicLoading();

            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.showTopicLoading();
            }
        });
    }

}
