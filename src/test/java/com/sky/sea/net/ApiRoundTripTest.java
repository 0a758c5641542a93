package com.sky.sea.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.ApiConfig;
import app.request2.ApiClient;
import app.request2.BaseRequest;
import app.request2.BaseResponse;
import app.session.UserSession;

import backend.BackendServer;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.net.request.ArticleListRequest;
import com.sky.sea.net.request.ArticlePageDetailRequest;
import com.sky.sea.net.request.CommonSendVCodeRequest;
import com.sky.sea.net.request.EmailLoginRequest;
import com.sky.sea.net.request.FavoritesListRequest;
import com.sky.sea.net.request.GetAttentionTopicListRequest;
import com.sky.sea.net.request.GetConfignformationRequest;
import com.sky.sea.net.request.GetMyInfoRequest;
import com.sky.sea.net.request.GetNewArticleCommendListRequest;
import com.sky.sea.net.request.GetVideoListRequest;
import com.sky.sea.net.request.MessageListRequest;
import com.sky.sea.net.request.QueryMyArticleRequest;
import com.sky.sea.net.request.SaveAttentionTopicRequest;
import com.sky.sea.net.request.SaveIncentiveVideoRewardRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.AppUserUploadArticleRequest;
import com.sky.sea.net.request.UpdateArticleZanRequest;
import com.sky.sea.net.request.UpdateMessageInfoRequest;
import com.sky.sea.net.request.UserArticleFavoritesDealRequest;
import com.sky.sea.net.request.UserMobilePasswordLoginRequest;
import com.sky.sea.net.request.userMobilePasswordRegisterRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.ArticlePageDetailResponse;
import com.sky.sea.net.response.GetAttentionTopicListResponse;
import com.sky.sea.net.response.GetConfignformationResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.net.response.GetVideoListResponse;
import com.sky.sea.net.response.MessageListResponse;
import com.sky.sea.usermanager.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One request-response round trip per feature group through ApiClient (signed, DES-encrypted,
 * posted on a background thread, answered on the main looper) against the backend stand-in, and
 * the error paths the app handles.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRoundTripTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiConfig.BASE_URL = backend.baseUrl();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void configurationPointsTheAppBackAtTheBackend() {
        BaseResponse response = send(new GetConfignformationRequest("app_config"));
        String domain = null;
        for (GetConfignformationResponse item : GetConfignformationResponse.getclazz(response.getData())) {
            if ("app_request_api_domain_url".equals(item.configkey)) domain = item.configvalue;
        }
        assertEquals(backend.baseUrl(), domain);
    }

    @Test
    public void articleListThenDetail() {
        ArticleListResponse list = ArticleListResponse.getclazz(send(new ArticleListRequest("2", "10", "1", "1", "", 0, 0)).getData());
        ArticleNewPageListResponse first = list.getArticleList().get(0);
        ArticlePageDetailResponse detail = ArticlePageDetailResponse.getclazz(
                send(new ArticlePageDetailRequest(first.getArticleid(), false, "0")).getData());
        assertEquals(first.getTitle(), detail.getTitle());
    }

    @Test
    public void loginNeedsTheRegisteredPassword() {
        BaseResponse wrong = send(new EmailLoginRequest("reader@mail.invalid", "not-it", ""));
        assertTrue(wrong.getCode() != 1000);
        assertTrue(wrong.getMsg().startsWith("1|"));
        assertEquals("u1", logIn("reader@mail.invalid", "secret1").getUserid());
    }

    @Test
    public void signedRequestsOfALoggedInUser() {
        logIn("reader@mail.invalid", "secret1");
        assertEquals(1000, send(new GetMyInfoRequest(UserSession.getUserOpenId())).getCode());
    }

    @Test
    public void aStaleTokenLogsTheUserOut() {
        logIn("reader@mail.invalid", "secret1");
        UserSession.saveAppToken("stale");
        BaseResponse response = send(new GetMyInfoRequest(UserSession.getUserOpenId()));
        assertEquals(9999, response.getCode());
        assertEquals("", UserSession.getUserOpenId());
    }

    @Test
    public void networkFailureReachesOnFailure() {
        backend.stop();
        Object answer = exchange(new GetConfignformationRequest("app_config"));
        assertTrue(answer instanceof HttpException);
    }

    @Test
    public void aCommentSentIsListedAfterwards() {
        logIn("reader@mail.invalid", "secret1");
        ArticleCommentResponse sent = ArticleCommentResponse.getclazz(
                send(new SendChatMessageRequest("102", "1", "Good news for commuters", "")).getData());
        GetNewArticleCommendListResponse page = GetNewArticleCommendListResponse.getclazz(
                send(new GetNewArticleCommendListRequest("102", "", 10, 1)).getData());
        assertEquals(sent.getCommendId(), page.getList().get(0).getCommendId());
        assertEquals("Good news for commuters", page.getList().get(0).getCommendContent());
    }

    @Test
    public void aLikeCounts() {
        logIn("reader@mail.invalid", "secret1");
        send(new UpdateArticleZanRequest("101", "1"));
        ArticlePageDetailResponse detail = ArticlePageDetailResponse.getclazz(
                send(new ArticlePageDetailRequest("101", false, "0")).getData());
        assertEquals("1", detail.getZanNum());
        assertEquals("1", detail.getIsZan());
    }

    @Test
    public void aFavouriteIsListed() {
        logIn("reader@mail.invalid", "secret1");
        send(new UserArticleFavoritesDealRequest(UserSession.getUserOpenId(), "103", "1"));
        List<ArticleNewPageListResponse> favourites = ArticleNewPageListResponse.getclazz2(
                send(new FavoritesListRequest(UserSession.getUserOpenId(), "10", "1")).getData());
        assertEquals("103", favourites.get(0).getArticleid());
    }

    @Test
    public void phoneRegistrationNeedsTheCodeSent() {
        send(new CommonSendVCodeRequest("919000000077", "1"));
        String code = backend.store.verificationCodes.get("919000000077");
        assertTrue(send(new userMobilePasswordRegisterRequest("919000000077", "pass77", "000000", "", "")).getCode() != 1000);
        assertEquals(1000, send(new userMobilePasswordRegisterRequest("919000000077", "pass77", code, "", "")).getCode());
        assertEquals(1000, send(new UserMobilePasswordLoginRequest("919000000077", "pass77", "")).getCode());
    }

    @Test
    public void aFollowedTopicIsListed() {
        logIn("reader@mail.invalid", "secret1");
        send(new SaveAttentionTopicRequest("t2", "1"));
        List<GetAttentionTopicListResponse> topics = GetAttentionTopicListResponse.getclazz2(
                send(new GetAttentionTopicListRequest()).getData());
        assertEquals("World Cup", topics.get(0).getTopicTitle());
    }

    @Test
    public void videosOfACatalog() {
        List<GetVideoListResponse> videos = GetVideoListResponse.getclazz2(send(new GetVideoListRequest("v2", "10", "1")).getData());
        assertEquals("901", videos.get(0).getVideoId());
    }

    @Test
    public void aMessageReadStaysRead() {
        logIn("reader@mail.invalid", "secret1");
        String userid = UserSession.getUserOpenId();
        send(new UpdateMessageInfoRequest(userid, "m1"));
        List<MessageListResponse> messages = MessageListResponse.getclazz2(send(new MessageListRequest(userid, "1", "10", "1")).getData());
        assertEquals("1", messages.get(0).getIsread());
    }

    @Test
    public void aRewardedVideoAddsGold() {
        logIn("reader@mail.invalid", "secret1");
        String userid = UserSession.getUserOpenId();
        send(new SaveIncentiveVideoRewardRequest(userid, "10", "p1", "reward", "stand-in", "1"));
        UserInfo info = UserInfo.getclazz(send(new GetMyInfoRequest(userid)).getData());
        assertEquals("110", info.getBalancegold());
    }

    @Test
    public void anArticleWrittenIsAmongMyArticles() {
        logIn("reader@mail.invalid", "secret1");
        List<String> images = new ArrayList<>();
        send(new AppUserUploadArticleRequest(UserSession.getUserOpenId(), "1", "My street", "The road was paved today.", images));
        ArticleListResponse mine = ArticleListResponse.getclazz(send(new QueryMyArticleRequest("", "10", "1", "1", "", 0, 0)).getData());
        assertEquals("My street", mine.getArticleList().get(0).getTitle());
    }

    private UserInfo logIn(String email, String password) {
        BaseResponse response = send(new EmailLoginRequest(email, password, ""));
        UserInfo info = UserInfo.getclazz(response.getData());
        // as the login screens keep it
        UserSession.saveAppToken(info.getUserAppToken());
        UserSession.saveUserOpenId(info.getUserid());
        return info;
    }

    private BaseResponse send(BaseRequest request) {
        Object answer = exchange(request);
        assertTrue(String.valueOf(answer), answer instanceof String);
        BaseResponse response = BaseResponse.parse((String) answer);
        assertNotNull(response);
        return response;
    }

    /** Sends through ApiClient and runs the main looper until the callback has the body or the failure. */
    private static Object exchange(BaseRequest request) {
        final Object[] answer = new Object[1];
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                answer[0] = responseInfo.result;
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                answer[0] = error;
            }
        });
        long deadline = System.currentTimeMillis() + 20000;
        while (answer[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return answer[0];
    }
}
