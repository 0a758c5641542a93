package com.sky.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config.ApiConfig;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;

import backend.BackendServer;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.business.source_page.v.SourceActivity;
import com.sky.business.source_page.v.SourceDataType;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.EmailLoginRequest;
import com.sky.sea.usermanager.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sources screens as the concern tab opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SourceScreensTest {

    private BackendServer backend;

    @Before
    public void startBackendAndLogIn() throws Exception {
        backend = BackendServer.start(0);
        ApiConfig.BASE_URL = backend.baseUrl();
        final String[] body = new String[1];
        ApiClient.sendRequest(new EmailLoginRequest("reader@mail.invalid", "secret1", ""), new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                body[0] = responseInfo.result;
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                body[0] = "";
            }
        });
        waitFor(() -> body[0] != null);
        UserInfo info = UserInfo.getclazz(BaseResponse.parse(body[0]).getData());
        UserSession.saveAppToken(info.getUserAppToken());
        UserSession.saveUserOpenId(info.getUserid());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void recommendedSourcesAreListed() {
        RecyclerView list = sourceList(open(SourceDataType.TO_CONCERN));
        assertEquals("Daily Wire", rowText(list, 0, R.id.tv_media_name));
        assertEquals("Pitch Report", rowText(list, 1, R.id.tv_media_name));
    }

    @Test
    public void aSourceIsFollowedAndUnfollowedByItsStar() {
        RecyclerView list = sourceList(open(SourceDataType.TO_CONCERN));
        star(list, 1).performClick();
        waitFor(() -> backend.store.followedSources.getOrDefault("u1", new ArrayList<>()).contains("s2"));
        waitFor(() -> star(list, 1).isSelected());
        star(list, 1).performClick();
        waitFor(() -> backend.store.followedSources.get("u1").isEmpty());
        waitFor(() -> !star(list, 1).isSelected());
    }

    @Test
    public void followedSourcesAreListedAndOneIsUnfollowedFromItsMenu() {
        backend.store.followedSources.put("u1", new ArrayList<>(Arrays.asList("s2", "s1")));
        RecyclerView list = sourceList(open(SourceDataType.CONCERNED));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Pitch Report", rowText(list, 0, R.id.tv_media_name));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the menu sheet is shown in the activity's window
        View sheet = list.getRootView().findViewById(R.id.ll_cancel_concern);
        sheet.performClick();
        waitFor(() -> backend.store.followedSources.get("u1").equals(Arrays.asList("s1")));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        assertEquals("Daily Wire", rowText(list, 0, R.id.tv_media_name));
    }

    private static View star(RecyclerView list, int row) {
        layout(list);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_star);
    }

    private Activity open(SourceDataType mode) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SourceActivity.class);
        intent.putExtra("mode", mode);
        return Robolectric.buildActivity(SourceActivity.class, intent).setup().get();
    }

    private static RecyclerView sourceList(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (the backend answers on a background thread). */
    private static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
