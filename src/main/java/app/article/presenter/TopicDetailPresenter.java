/*
 * Loads one topic's detail and changes whether the user follows it, reporting both to a
 * TopicDetailView. Each method sends one request. Its callback hides loading, shows any flagged
 * message, and acts only on code 1000: it either parses and shows the detail, or sets the follow
 * state from the option in the original request. Errors and other codes only hide loading, so the
 * view keeps whatever it showed before.
 */
package app.article.presenter;

import app.article.contract.TopicDetailView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.GetTopicDetailRequest;
import com.sky.sea.net.request.SaveAttentionTopicRequest;
import com.sky.sea.net.response.GetTopicDetailResponse;

public class TopicDetailPresenter {

    public HttpRequester requestManager;
    public TopicDetailView view;

    public TopicDetailPresenter(TopicDetailView view) {
        this.view = view;
        // Created per presenter and shared by both methods. The field is public, so it can be
        // replaced.
        requestManager = new XUtilsHttpRequester();
    }

    public void loadTopicDetail(final GetTopicDetailRequest request) {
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
                    GetTopicDetailResponse articleResponse = GetTopicDetailResponse.getclazz(response.getData());
                    view.showTopicDetail(articleResponse);
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }

    public void saveAttentionTopic(final SaveAttentionTopicRequest request) {
        requestManager.execute(request, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                if (response.getMsg() != null) {
                    // For "1|Followed" the view shows "Followed". A null message skips the split,
                    // so only the code check runs.
                    String[] result = response.getMsg().split("\\|");
                    if (result.length > 1 && "1".equals(result[0])) {
                        view.showMessage("" + result[1]);
                    }
                }
                if (response.getCode() == 1000) {
                    // The new state comes from the request's option, not from the response, so the
                    // view shows what was asked for once the server answers with code 1000.
                    view.updateFollowState(request.getOption());
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }
}
