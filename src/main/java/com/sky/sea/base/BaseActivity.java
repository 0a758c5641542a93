/*
 * Every screen is created with its context wrapped in the saved locale and gets an analytics
 * instance in onCreate. Its loading and message calls go to shared dialog and toast helpers.
 */
package com.sky.sea.base;

import app.ads.support.ToastUtils;
import app.locale.LanguageUtils;
import app.locale.LocaleContextWrapper;
import app.ui.widget.loading.ProgressDialogUtil;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Base of the app's screens: shows them in the saved language, holds the analytics logger, and
 * gives the screens that are views of a presenter the loading dialog and messages they show while
 * a request runs.
 */
public class BaseActivity extends AppCompatActivity {
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The locale has to be applied here, before the base context is attached, so that every
        // resource the screen loads later resolves in the saved language.
        super.attachBaseContext(LocaleContextWrapper.wrapContext(newBase, LanguageUtils.getSavedLocale(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This field is set only when onCreate runs, so a subclass that reads it before
        // super.onCreate sees null.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    public void showLoading(String message) {
        ProgressDialogUtil.showDialog(this, message);
    }

    public void showLoading(int messageId) {
        ProgressDialogUtil.showDialog(this, messageId);
    }

    public void showMessage(String message) {
        ToastUtils.showText(this, message);
    }

    public void hideLoading() {
        // Unlike showLoading, this takes no context, so which dialog it closes is decided by
        // ProgressDialogUtil alone.
        ProgressDialogUtil.dismissDialog();
    }
}
