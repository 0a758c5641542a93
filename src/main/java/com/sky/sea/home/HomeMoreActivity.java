/*
 * Hosts a single fragment chosen by a "className" extra and hides the soft keyboard when the user
 * presses above it. Each factory method builds an intent with "className" plus its own extras, and
 * onCreate hands the whole extras bundle to the fragment as its arguments. A soft-input listener
 * records the first non-zero keyboard height. dispatchTouchEvent uses that height on each press to
 * judge whether the touch was outside the keyboard.
 */
package com.sky.sea.home;

import app.ads.support.DpUtil;
import app.ads.support.FragmentHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;
import com.sky.sea.usermanager.UserInfo;
import com.sky.sea.util.KeyboardUtils;

public class HomeMoreActivity extends BaseActivity {
    /**
     * -1 means not yet measured. Until a height is recorded, the hide threshold is 60dp minus one
     * pixel from the bottom of the screen.
     */
    public int keyboardHeight = -1;//保存键盘高度，以便判断是否是点击了输入键盘外区域

    /**
     * Only the first non-zero height is kept; a zero report when the keyboard closes and any later
     * height changes are ignored.
     */
    private void saveKeyboardHeight(int keyboardHeight) {
        Log.d("keyboardHeight", keyboardHeight + "");
        if (this.keyboardHeight == -1 && keyboardHeight != 0) {
            this.keyboardHeight = keyboardHeight;
        }
    }

    /**
     * 跳转到更多界面
     *
     * @param cls 需要显示的界面
     * @return intent
     */
    public static Intent createIntentWithQrcode(Context cxt, final String cls, final String code, String name, String email) {
        Intent intent = new Intent(cxt, HomeMoreActivity.class);
        intent.putExtra("className", cls);
        intent.putExtra("qrcode", code);
        intent.putExtra("nikeName", name);
        intent.putExtra("email", email);
        return intent;
    }

    /**
     * Stores "type" as a String, while createIntentWithEmailType stores an int under the same key,
     * so the target fragment must read the type that matches the factory used.
     */
    public static Intent createIntentWithType(Context cxt, final String cls, String s) {
        Intent intent = new Intent(cxt, HomeMoreActivity.class);
        intent.putExtra("className", cls);
        intent.putExtra("type", s);
        return intent;
    }

    /**
     * 跳转到更多界面
     *
     * @param cls 需要显示的界面
     * @return intent
     */
    public static Intent createIntent(Context cxt, final String cls) {
        Intent intent = new Intent(cxt, HomeMoreActivity.class);
        intent.putExtra("className", cls);
        return intent;
    }

    public static Intent createIntentWithEmailType(Context cxt, final String cls, String emial, int type) {
        Intent intent = new Intent(cxt, HomeMoreActivity.class);
        intent.putExtra("className", cls);
        intent.putExtra("email", emial);
        intent.putExtra("type", type);
        return intent;
    }

    public static Intent createIntentWithUserInfo(Context cxt, final String cls, UserInfo info) {
        Intent intent = new Intent(cxt, HomeMoreActivity.class);
        intent.putExtra("className", cls);
        intent.putExtra("UserInfo", info);
        return intent;
    }

    public static Intent createIntentWithCountry(Context cxt, final String cls, ListOfAvailableCountriesResponse country) {
        Intent intent = new Intent(cxt, HomeMoreActivity.class);
        intent.putExtra("className", cls);
        intent.putExtra("country", country);
        return intent;
    }

    public static Intent createIntentWithEmailPhone(Context cxt, final String cls, String emial, String phone) {
        Intent intent = new Intent(cxt, HomeMoreActivity.class);
        intent.putExtra("className", cls);
        intent.putExtra("email", emial);
        intent.putExtra("phone", phone);
        return intent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //当前获得焦点的view
            View v = getCurrentFocus();
            boolean isShouldHideKeyboard = shouldHideKeyboard(v, ev);
            Log.d("isShouldHideKeyboard", "应该隐藏?" + isShouldHideKeyboard);
            if (isShouldHideKeyboard) {
                KeyboardUtils.hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Compares the distance from the touch to the screen bottom with keyboard height plus 60dp.
     * For example, with a 2000px screen, an 800px keyboard and 60dp = 180px, a touch at rawY 1000
     * gives 1000 > 980 and hides, while rawY 1100 gives 900 and does not.
     */
    public final boolean shouldHideKeyboard(View v, MotionEvent event) {
        //点击位置到屏幕底部的距离，超过键盘高度加60dp时隐藏键盘
        float bottom = DpUtil.getScreenHeight() - event.getRawY();
        return bottom > (keyboardHeight + DpUtil.dpToPx(60.0F));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_base_layout);
        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        String className = intent.getStringExtra("className");
        // Any failure to create or add the fragment is only printed, leaving the content frame
        // empty.
        try {
            Fragment f = FragmentHelper.createFragment(this, className);
            f.setArguments(bundle);
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.content_frame, f);
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Feeds keyboard height changes into saveKeyboardHeight, which keeps only the first
        // non-zero value.
        KeyboardUtils.registerSoftInputChangedListener(this, height -> saveKeyboardHeight(height));
    }
}
