package com.sky.sea.base;

import app.locale.LanguageUtils;
import app.locale.LocaleContextWrapper;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sky.sea.MainApplication;

/**
 * Base of the app's screens: shows them in the saved language and keeps each open screen on
 * MainApplication's list, so that finishAllActivities can close them all.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleContextWrapper.wrapContext(newBase, LanguageUtils.getSavedLocale(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainApplication.registerActivity(this);
    }

    @Override
    protected void onDestroy() {
        MainApplication.unregisterActivity(this);
        super.onDestroy();
    }
}
