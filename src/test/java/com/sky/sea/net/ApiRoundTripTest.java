/*
 * Runs two ApiClient failures against the test backend. A request whose token was replaced by a
 * stale one must come back with code 9999 and clear the stored open id. A request to a stopped
 * backend must reach the failure path as an HttpException.
 */
package com.sky.sea.net;

import static com.sky.sea.home.JobsSupport.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.request2.BaseResponse;
import app.session.UserSession;

import com.lidroid.xutils.exception.HttpException;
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
        // exchange hands back the failure object instead of throwing, so its type can be checked.
        assertTrue(exchange(new GetConfignformationRequest("app_config")) instanceof HttpException);
    }
}
