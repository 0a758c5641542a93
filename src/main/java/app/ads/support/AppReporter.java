/*
 * Sends reports and one menu fetch to the server through ApiClient. The reports cover ad exposures
 * and clicks, flow-number records and login exceptions. Each method builds one request object and
 * passes it with an anonymous RequestCallBack. Failures are dropped silently, and only the two
 * ad-event reports log the raw response body. The menu fetch is the only call that reads its
 * response, and it persists data only when the server answers with code 1000.
 */
package app.ads.support;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.net.AdEvent;
import com.sky.sea.net.request.AdEventRequest;
import com.sky.sea.net.request.GetWapPageMenuRequest;
import com.sky.sea.net.request.SaveDaBfFlowNumRequest;
import com.sky.sea.net.request.SaveLoginExceptionRequest;
import com.sky.sea.net.response.GetMyPageMenuResponse;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;

public class AppReporter {

    /**
     * Exposure reports go out only when the stored preference flag is true, and the flag defaults
     * to false. The event name is the AdEvent constant name, and the request goes through
     * sendToTaskUrl rather than sendRequest.
     */
    public static void reportExposure(String request_info, String advertId, int position) {
        boolean isExposureData = PreferenceStore.getBoolean("app_config_adproper_is_exposure_data", false);
        if (isExposureData)
            ApiClient.sendToTaskUrl(new AdEventRequest(AdEvent.EXPOSURE.name(), request_info, advertId, position),
                    new RequestCallBack<String>() {
                        @Override
                        public void onFailure(HttpException error, String msg) {
                        }

                        @Override
                        public void onSuccess(ResponseInfo<String> responseInfo) {
                            LogHandler.log(responseInfo.result);
                        }
                    });
    }

    /**
     * Unlike exposures, clicks are reported every time with no preference check, through the same
     * sendToTaskUrl path and the AdEvent.CLICK name.
     */
    public static void reportClick(String request_info, String advertId, final int position) {
        ApiClient.sendToTaskUrl(new AdEventRequest(AdEvent.CLICK.name(), request_info, advertId, position),
                new RequestCallBack<String>() {
                    @Override
                    public void onFailure(HttpException error, String msg) {
                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        LogHandler.log(responseInfo.result);
                    }
                });
    }

    /**
     * Same record as saveFlowNum, with one extra string passed through to the request constructor;
     * the result is ignored either way.
     */
    public static void saveFlowNumWithExtra(String flowid, String number, String result, String reason, String extra) {
        ApiClient.sendRequest(new SaveDaBfFlowNumRequest(flowid, number, result, reason, extra), new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException error, String msg) {

            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {

            }
        });
    }

    /**
     * NativeAdCache2 calls this with flowid "articlelist_inner", the loaded ad count as a string,
     * "1" or "0" as the result, and an error text or "" as the reason.
     */
    public static void saveFlowNum(String flowid, String number, String result, String reason) {
        ApiClient.sendRequest(new SaveDaBfFlowNumRequest(flowid, number, result, reason), new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException error, String msg) {

            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {

            }
        });
    }

    /**
     * The log text is sent as given; SocialLogin prefixes it with "google" plus the failure
     * detail.
     */
    public static void reportLoginException(String log) {
        ApiClient.sendRequest(new SaveLoginExceptionRequest(log), new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException error, String msg) {

            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {

            }

        });
    }


    /**
     * Requests the menu for the currently stored open id, passing the fixed second argument "2".
     */
    public static void fetchPageMenu() {
        String userOpenId = UserSession.getUserOpenId();
        ApiClient.sendRequest(new GetWapPageMenuRequest(userOpenId, "2"), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {

            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // A response that can't be parsed, or any code other than 1000, ends the call
                // without saving anything.
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                } else {
                    if (response.getCode() == 1000) {
                        GetMyPageMenuResponse getMyPageMenuResponse = GetMyPageMenuResponse.getclazz2(response.getData());
                        if (getMyPageMenuResponse == null) {
                            return;
                        }
                        MenuConfig.saveMenuJson(response.getData());
                    }
                }
            }
        });

    }
}
