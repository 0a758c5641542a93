package com.sky.sea.base;

import app.locale.LanguageUtils;
import app.locale.LocaleContextWrapper;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: shows them in the saved language.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleContextWrapper.wrapContext(newBase, LanguageUtils.getSavedLocale(newBase)));
    }
}
