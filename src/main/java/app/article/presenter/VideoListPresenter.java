/*
 * Requests a page of videos through an HttpRequester and hands the parsed list to a VideoListView.
 * Both a request error and a non-1000 code call showVideoList with null and the original isRefresh
 * flag, so the view must accept a null list.
 */
package app.article.presenter;

import android.content.Context;

import app.article.contract.VideoListView;
import app.article.contract.VideoListView2;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.net.request.GetVideoListRequest;
import com.sky.sea.net.response.GetVideoListResponse;

public class VideoListPresenter implements VideoListView2 {
    public VideoListView view;
    public HttpRequester client;

    public VideoListPresenter(VideoListView videoListView) {
        view = videoListView;
        client = new XUtilsHttpRequester();
    }


    @Override
    public void loadVideoList(GetVideoListRequest request, final boolean isRefresh, final Context context) {
        client.execute(request, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                // Passing null rather than skipping the call lets the view finish its refresh or
                // load-more state the same way it does on success.
                view.showVideoList(null, isRefresh);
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
                    // On success the data string is parsed with getclazz2 and delivered with the
                    // same isRefresh flag the caller supplied.
                    view.showVideoList(GetVideoListResponse.getclazz2(response.getData()), isRefresh);
                } else {
                    view.showVideoList(null, isRefresh);
                }
            }
        });
    }
}
