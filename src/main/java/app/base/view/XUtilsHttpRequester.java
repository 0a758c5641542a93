package app.base.view;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.request2.BaseRequest;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

/**
 * 适配 XUtils 框架
 */
public class XUtilsHttpRequester implements HttpRequester {

    @Override
    public void execute(BaseRequest request, final ResultCallback2 cb) {

        ApiClient.sendRequest(request, new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException error, String msg) {
                // Transport failures hand the HttpException itself to the callback; the msg text
                // is not passed on.
                cb.onError(error);
            }

            @Override
            public void onSuccess(ResponseInfo<String> info) {
                // Only the raw body string reaches BaseResponse.parse; no status or header
                // information is passed on.
                cb.onResult(BaseResponse.parse(info.result));
            }
        });
    }
}
