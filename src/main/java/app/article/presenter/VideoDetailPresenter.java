/*
 * Loads a video's detail and its top recommended list for a VideoView, through one
 * XUtilsHttpRequester created with the presenter. Both requests handle a reply the same way. They
 * hide loading, show any message of the form "1|text", and call the view with parsed data only
 * when the code is 1000. Unlike the catalog presenter, other codes and errors lead to no view call
 * beyond hideLoading.
 */
package app.article.presenter;

import app.article.contract.VideoDetailApi;
import app.article.contract.VideoView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetVideoDetailRequest;
import com.sky.sea.net.request.VideoTopRecommendListRequest;
import com.sky.sea.net.response.GetVideoDetailResponse;
import com.sky.sea.net.response.GetVideoListResponse;

public class VideoDetailPresenter implements VideoDetailApi{

    public VideoView view;
    public HttpRequester model;

    public VideoDetailPresenter(VideoView view){
        this.view = view;
        this.model = new XUtilsHttpRequester();
    }
    @Override
    public void getVideoTopRecommend(VideoTopRecommendListRequest videoRequest) {

        model.execute(videoRequest, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // a message of the form "1|text" is shown to the user
                String [] vStr=response.getMsg().split("\\|");
                if(vStr.length>1&&"1".equals(vStr[0])){
                    view.showMessage(""+vStr[1]);
                }
                if (response.getCode() == 1000) {
                        // getclazz2 parses response.getData() into the list given to
                        // showVideoList. Any code other than 1000 makes no list call, so the view
                        // keeps what it already shows.
                        view.showVideoList(GetVideoListResponse.getclazz2(response.getData()));
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void getVideoDetail(GetVideoDetailRequest videoDetailRequest) {
        view.showLoading(R.string.loading);
        model.execute(videoDetailRequest, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // The same message rule applies here: "1|Done" shows Done, and anything without a
                // leading 1 and a bar shows nothing.
                String [] vStr=response.getMsg().split("\\|");
                if(vStr.length>1&&"1".equals(vStr[0])){
                    view.showMessage(""+vStr[1]);
                }
                if (response.getCode() == 1000) {
                    // On code 1000 the data goes through GetVideoDetailResponse.getclazz. Other
                    // codes and onError make no detail call on the view.
                    view.showVideoDetail(GetVideoDetailResponse.getclazz(response.getData()));
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
            }
        });
    }
}
