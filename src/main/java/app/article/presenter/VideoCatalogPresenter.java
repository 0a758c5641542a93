/*
 * Fetches the video catalog over HTTP through an XUtilsHttpRequester and passes the result to a
 * VideoCatalogView, with a loading indicator shown while the call runs. Every outcome first calls
 * hideLoading and then showVideoCatalog. A code of 1000 passes the parsed data, while any other
 * code or a transport error passes null, so the view has to handle a null catalog.
 */
package app.article.presenter;

import app.article.contract.VideoCatalogApi;
import app.article.contract.VideoCatalogView;
import app.base.view.HttpRequester;
import app.base.view.ResultCallback2;
import app.base.view.XUtilsHttpRequester;
import app.request2.BaseResponse;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetVideoCatalogRequest;
import com.sky.sea.net.response.GetVideoCatalogResponse;

public class VideoCatalogPresenter implements VideoCatalogApi{

    public VideoCatalogView view;
    public HttpRequester model;

    public VideoCatalogPresenter(VideoCatalogView view){
        this.view = view;
        this.model = new XUtilsHttpRequester();
    }
    @Override
    public void getVideoCatalog(GetVideoCatalogRequest catalogRequest) {

        view.showLoading(R.string.loading);
        model.execute(catalogRequest, new ResultCallback2() {
            @Override
            public void onResult(BaseResponse response) {
                view.hideLoading();
                // a message of the form "1|text" is shown to the user
                String [] vStr=response.getMsg().split("\\|");
                // For example "1|Saved" shows Saved. "0|Saved", or a message with no bar, shows
                // nothing. The bar is escaped because split takes a regular expression.
                if(vStr.length>1&&"1".equals(vStr[0])){
                    view.showMessage(""+vStr[1]);
                }
                // This check is separate from the message check above, so a response can both show
                // a message and deliver data.
                if (response.getCode() == 1000) {
                    view.showVideoCatalog(GetVideoCatalogResponse.getclazz2(response.getData()));
                }else {
                    view.showVideoCatalog(null);
                }
            }

            @Override
            public void onError(Throwable ex) {
                view.hideLoading();
                view.showVideoCatalog(null);
            }
        });
    }
}
