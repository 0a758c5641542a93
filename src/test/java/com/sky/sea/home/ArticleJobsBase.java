/*
 * Helpers that article tests use to drive the app's own HTTP client and to read what a screen
 * shows. exchange registers a callback with ApiClient.sendRequest and then runs the main looper
 * through JobsSupport.waitFor until that callback has stored either the response body or the
 * HttpException. send parses that body with BaseResponse.parse. shownTexts and shows walk the view
 * tree depth-first and collect only the text views that are visible.
 */
package com.sky.sea.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.request2.ApiClient;
import app.request2.BaseRequest;
import app.request2.BaseResponse;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * What the article jobs share besides the backend stand-in: requests sent through the app's client,
 * and the texts a screen shows.
 */
public abstract class ArticleJobsBase extends JobsTestBase {

    /** Sends one request through the app's client, as a screen would, and returns the parsed answer. */
    protected static BaseResponse send(BaseRequest request) {
        // The cast assumes the callback stored a body; if the request failed, the stored
        // HttpException makes this cast throw, so tests that expect failures call exchange
        // instead.
        return BaseResponse.parse((String) exchange(request));
    }

    /** Sends one request through the app's client and returns what its callback got: the body, or the HttpException. */
    protected static Object exchange(BaseRequest request) {
        // A one-slot array lets the anonymous callback hand its result back to this method. Null
        // means no answer yet, and waitFor ends only when either callback has filled the slot.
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
        // The callback has to be delivered while the test thread waits, so waitFor keeps turning
        // the main looper until the slot is filled, and fails after its deadline if it never is.
        JobsSupport.waitFor(() -> answer[0] != null, "the answer to " + request.getClass().getSimpleName());
        return answer[0];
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
            // This is a substring match, so a title text with extra characters in front of it,
            // such as an icon span, still counts.
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void collectTexts(View view, List<String> texts) {
        // An INVISIBLE or GONE view cuts off its whole subtree, so texts inside a hidden container
        // are never collected even if their own views are VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each view is added before its children are visited, and children are visited in
                // index order, so the list follows the layout's drawing order.
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
