/*
 * Builds and submits HTTP requests. Parameters receive common fields and system fields, and
 * optionally a ts/st signature. They then travel either as a query string (sendSignedRequest) or
 * as a form-urlencoded body (sendWithPolicy) on a GetRequest, PostRequest or PutRequest chosen by
 * method code 0, 1 or 2, and are queued through FileDownloader.add. sendSignedRequest first tries
 * a direct Client call and queues only when that yields nothing. sendWithPolicy can drop or
 * locally answer policy-URL requests, depending on the remote config.
 */
package sdk.network.request.http.delivery.core.api;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;

import sdk.network.request.http.app.AppConfig;
import sdk.network.request.http.data.cache.ListCache;
import sdk.network.request.http.delivery.Constants;
import net.rentarex.core.DefaultRetryPolicy;
import net.rentarex.core.FileDownloader;
import net.rentarex.core.GetRequest;
import net.rentarex.core.LocalResponder;
import net.rentarex.core.PostRequest;
import net.rentarex.core.PutRequest;
import net.rentarex.core.Request2;
import net.rentarex.core.RequestListener;
import net.rentarex.core.Response;
import net.rentarex.core.RetryPolicy;
import net.rentarex.core.Timing;
import net.rentarex.core.UserAgent;
import sdk.network.request.http.delivery.core.config.Client;
import sdk.network.request.http.delivery.core.config.Urls;
import sdk.network.request.http.util.Logger2;
import sdk.network.request.http.util.SignUtil;
import app.ad.callback.CustomInfoManager;
import sdk.network.request.remote.Config;
import sdk.network.request.remote.ConfigManager;

/**
 * 网络请求任务的提交工具
 */

public class RequestSender {

    public static final String TAG = "IL1Iii";
    public Context context;

    /**
     * A null context falls back to the AppConfig context; otherwise only the application context
     * is kept, so the sender does not hold an Activity.
     */
    public RequestSender(Context context){
        if(context == null){
            this.context = AppConfig.getInstance().getContext();
        } else {
            this.context = context.getApplicationContext();
        }

    }

    /**
     * 上传文件
     * @param file
     * @param url
     * @param requestListener
     */
    public static void uploadFile(File file, String url, RequestListener requestListener){

        // Static and independent of params: the file goes to the FileDownloader dispatcher with no
        // common fields and no signature.
        FileDownloader.getDispatcher().uploadFile(file, url, requestListener);

    }


    /**
     * 网络请求任务提交
     * @param methodOfRequest
     * @param url
     * @param requestParams
     * @param requestListener
     */
    public final void sendRequest(final int methodOfRequest, final String url, RequestParams requestParams, final RequestListener requestListener){
        // A new DefaultRetryPolicy is created for each call.
        sendSignedRequest(methodOfRequest, url, requestParams, new DefaultRetryPolicy(), requestListener);
    }

    /**
     * 先尝试直接获取结果, 否则加入请求队列
     */
    public final void sendSignedRequest(final int methodOfRequest, final String url, RequestParams requestParams, final RetryPolicy retryPolicy, final RequestListener requestListener){

        // Any exception during parameter building or the direct call is only logged, and control
        // falls through to the queued path, so the request is still sent.
        try {


            if (requestParams == null) {
                requestParams = new RequestParams();
            }

            addCommonParams(url, requestParams);

            SystemParams.addSystemParams(requestParams);

            String deKey = (String) requestParams.getMap().get("sign");
            if(deKey == null) {
                deKey = "";
            }

            // The signature input is ts followed by the caller's sign value: ts 1234 with sign
            // "abc" signs "1234abc", and with no sign parameter it signs "1234".
            long ts = System.currentTimeMillis();
            requestParams.put("ts", "" + ts);
            requestParams.put("st", SignUtil.sign("" + ts + deKey));
            // A non-null Client result, when a listener exists, is handed to the listener
            // synchronously on the calling thread and nothing is queued; otherwise the request
            // goes to the queue.
            Response dataResponse = Client.getInstance().execute(requestParams);
            if(dataResponse != null && requestListener != null) {
                requestListener.onResponse(dataResponse);
                return;
            }

        } catch (Exception exception){
            Logger2.error(TAG, exception.getMessage());
        }

        // On the queued path every parameter travels in the query string, and the request body is
        // null.
        final String urlOfSentRequest = url+"?"+requestParams.toString();
        Request2 request = null;

        // Codes 0, 1 and 2 select GetRequest, PostRequest and PutRequest; any other code leaves
        // request null, so nothing is sent and the listener is never called.
        switch (methodOfRequest) {
            case 0:
                request = new GetRequest(0, urlOfSentRequest, null, requestListener);
                break;
            case 1:
                request = new PostRequest(0, urlOfSentRequest, null, requestListener);
                break;
            case 2:
                request = new PutRequest(0, urlOfSentRequest, null, requestListener);
                break;
        }

        if (request != null) {
            request.setRetryPolicy(retryPolicy);
            FileDownloader.add(request);
        }

    }

    public final void sendSigned(final int methodOfRequest, final String url, RequestParams requestParams, final RequestListener requestListener){

        // requestParams must be non-null here. ts and st are added before sendWithPolicy adds the
        // common and system fields, so those fields are not part of the signed string.
        String deKey = (String) requestParams.getMap().get("sign");
        if(deKey == null) {
            deKey = "";
        }

        long ts = System.currentTimeMillis();
        requestParams.put("ts", "" + ts);
        requestParams.put("st", SignUtil.sign("" + ts + deKey));

        sendWithPolicy(methodOfRequest, url, requestParams, new DefaultRetryPolicy(), requestListener);

    }

    /**
     * Null params are ignored. open, channel and band_width are always written, with channel set
     * to "" when there is no user agent; ch_info is added only when unit_id is present and the
     * lookup for that unit and url is non-empty.
     */
    public void addCommonParams(String url, RequestParams requestParams){
        if(requestParams != null) {
            requestParams.put("open", Constants.OPEN);

            String channel = UserAgent.getUserAgent();
            if (channel == null) {
                channel = "";
            }
            requestParams.put("channel", channel);

            requestParams.put("band_width", ""+ Timing.getShared().getElapsed());

            String unitId = (String) requestParams.getMap().get("unit_id");
            if (unitId != null) {
                String chInfo = CustomInfoManager.getInstance().getValueForUrl(unitId, url);
                if (!TextUtils.isEmpty(chInfo)) {
                    requestParams.put("ch_info", chInfo);
                }
            }
        }

    }



    /**
     * The alternate channel: the signed request with its params in a form body.
     */
    public final void sendAlternate(final int methodOfRequest, final String url, RequestParams requestParams, final RequestListener requestListener){
        sendSigned(methodOfRequest, url, requestParams, requestListener);
    }

    /**
     * Unsigned: params get only the common and system fields before sending.
     */
    public final void sendPlain(final int methodOfRequest, final String url, RequestParams requestParams, final RequestListener requestListener){
        sendWithPolicy(methodOfRequest, url, requestParams, new DefaultRetryPolicy(), requestListener);
    }

    public final void sendWithPolicy(final int methodOfRequest, String url, RequestParams requestParams, final RetryPolicy retryPolicy, final RequestListener requestListener){

        try {


            if (requestParams == null) {
                requestParams = new RequestParams();
            }

            addCommonParams(url, requestParams);

            SystemParams.addSystemParams(requestParams);

        } catch (Exception exception){
            Logger2.error(TAG, exception.getMessage());
        }

        // 远程配置可以丢弃请求(2)或交给本地响应(1)
        if(url.contains(Urls.get().policyUrl)) {

            // mode defaults to 0 when no config exists for the app id. A mode of 2 drops the
            // request with no listener callback, 1 hands the params string to LocalResponder
            // instead of the network, and any other value continues to the normal send.
            Config config = ConfigManager.getInstance().getConfig(AppConfig.getInstance().getAppId());

            int mode = 0;
            if(config != null) {
                mode = config.getMode();
            }
            if(mode == 2) {
                return;
            }
            if(mode == 1) {
                final LocalResponder localResponder = LocalResponder.getInstance();
                localResponder.respond(requestParams.toString(), requestListener);
                return;
            }

        } else if(url.contains(Urls.get().arrayUrl)){

            // For the array URL, all params move into the query string. If ListCache holds a list,
            // the body is replaced by a single LIST_KEY entry holding the list's JSON text;
            // otherwise the body repeats the same params.
            if(requestParams != null) {
                url = url+"?"+requestParams.toString();
            }

            // 有缓存列表时, 请求体只发送列表数据
            final JSONArray array = ListCache.getInstance().getList();
            if (array != null) {
                requestParams = new RequestParams();
                requestParams.put(RequestParams.LIST_KEY, array.toString());
            }
        }

        Request2 request = null;

        // Unlike sendSignedRequest, the params go in a form-urlencoded body string; codes outside
        // 0 to 2 send nothing.
        switch (methodOfRequest) {
            case 0:
                request = new GetRequest(1, url, requestParams.toString(), requestListener);
                request.addHeader("Content-Type", "application/x-www-form-urlencoded");
                break;
            case 1:
                request = new PostRequest(1, url, requestParams.toString(), requestListener);
                request.addHeader("Content-Type", "application/x-www-form-urlencoded");
                break;
            case 2:
                request = new PutRequest(1, url, requestParams.toString(), requestListener);
                request.addHeader("Content-Type", "application/x-www-form-urlencoded");
                break;
        }

        if (request != null) {
            request.setRetryPolicy(retryPolicy);
            FileDownloader.add(request);
        }
    }

}
