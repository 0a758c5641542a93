package com.sky.sea.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.request2.ApiClient;
import app.request2.BaseRequest;
import app.request2.BaseResponse;
import app.session.UserSession;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.net.request.EmailLoginRequest;
import com.sky.sea.usermanager.UserInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the article jobs share besides the backend stand-in: a reader signed in as
 * the login screens sign one in, and running the main looper while the app waits for the backend.
 */
public abstract class ArticleJobsBase extends JobsTestBase {

    /** Signs the seeded reader u1 in: the login request, then the token and openId kept as the login screens keep them. */
    protected void logIn() {
        UserInfo info = UserInfo.getclazz(send(new EmailLoginRequest("reader@mail.invalid", "secret1", "")).getData());
        UserSession.saveAppToken(info.getUserAppToken());
        UserSession.saveUserOpenId(info.getUserid());
        assertEquals("u1", UserSession.getUserOpenId());
    }

    /** Sends one request through the app's client, as a screen would, and returns the parsed answer. */
    protected static BaseResponse send(BaseRequest request) {
        return BaseResponse.parse((String) exchange(request));
    }

    /** Sends one request through the app's client and returns what its callback got: the body, or the HttpException. */
    protected static Object exchange(BaseRequest request) {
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
        waitUntil(() -> answer[0] != null, "the answer to " + request.getClass().getSimpleName());
        return answer[0];
    }

    /** Runs the main looper (and lets the backend answer) until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition, String what) {
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("waited in vain for " + what);
    }

    /** The texts of the shown text views under root, in layout order. */
    protected static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    /** Whether a shown text view under root holds the text (titles may carry an icon span before it). */
    protected static boolean shows(View root, String text) {
        for (String shown : shownTexts(root)) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
