/*
 * Uploads a user image or a user article and reports the outcome to an UploadImgView. Each method
 * passes its request to httpClient with a ResultCallback2 that hides loading and shows any flagged
 * message. On code 1000 the callback hands the parsed image result to the view, or tells the view
 * to hide upload progress.
 */
package app.article.presenter;

import app.request2.BaseResponse;
import app.base.view.XUtilsHttpRequester;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.article.contract.ArticleUploadApi;
import app.article.contract.UploadImgView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.AppUserUploadArticleRequest;
import com.sky.sea.net.request.AppUserUploadImgRequest;
import com.sky.sea.net.response.AppUserUploadImgResponse;

public class ArticleUploadPresenter implements ArticleUploadApi {

    public UploadImgView view;
    public HttpRequester httpClient;

    public ArticleUploadPresenter(UploadImgView view) {
        this.view = view;
        httpClient = new XUtilsHttpRequester();
    }

    @Override
    public void uploadImage(AppUserUploadImgRequest appUserUploadImgRequest) {
        // The indicator is raised before the request is sent, and both callback paths clear it.
        view.showLoading(R.string.loading);
        httpClient.execute(appUserUploadImgRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                // A message of the form "1|text" carries text to show to the user
                String split[] = apiResponse.getMsg().split("\\|");
                if (split.length > 1 && "1".equals(split[0])) {
                    view.showMessage("" + split[1]);
                }

                if (apiResponse.getCode() == 1000) {
                    view.showUploadedImage(AppUserUploadImgResponse.getclazz(apiResponse.getData()));
                }
            }
        });
    }

    @Override
    public void uploadArticle(AppUserUploadArticleRequest appUserUploadArticleRequest) {
        // Unlike uploadImage, this method raises no loading indicator of its own before sending,
        // though both callback paths still call hideLoading.
        httpClient.execute(appUserUploadArticleRequest, new ResultCallback2() {
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
            }

            @Override
            public void onResult(BaseResponse apiResponse) {
                view.hideLoading();
                String split[] = apiResponse.getMsg().split("\\|");
                if (split.length > 1 && "1".equals(split[0])) {
                    view.showMessage("" + split[1]);
                }
                if (apiResponse.getCode() == 1000) {
                    // On success only the upload progress is hidden; no data from the reply is
                    // read.
                    view.hideUploadProgress();
                }
            }
        });
    }




}
