package com.sky.sea.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.net.request.GetConfignformationRequest;
import com.sky.sea.net.request.GetMyInfoRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The error paths of ApiClient (signed, DES-encrypted, posted on a background thread, answered on the main looper) that the app handles. */
@RunWith(RobolectricTestRunner.class)
public class ApiRoundTripTest extends ArticleJobsBase {

    @Test
    public void aStaleTokenLogsTheUserOut() {
        logIn();
        UserSession.saveAppToken("stale");
        BaseResponse response = send(new GetMyInfoRequest(UserSession.getUserOpenId()));
        assertEquals(9999, response.getCode());
        assertEquals("", UserSession.getUserOpenId());
    }

    @Test
    public void networkFailureReachesOnFailure() {
        backend.stop();
        final Object[] answer = new Object[1];
        ApiClient.sendRequest(new GetConfignformationRequest("app_config"), new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                answer[0] = responseInfo.result;
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                answer[0] = error;
            }
        });
        waitUntil(() -> answer[0] != null, "the answer");
        assertTrue(answer[0] instanceof HttpException);
    }
}
