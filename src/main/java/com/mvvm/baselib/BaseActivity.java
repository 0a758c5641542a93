// The app's MVVM base library, its base activity: it sets its layout, gets
// the view model its type argument names, then sets up its observers (SourceActivity reads its
// mode there), its views and its data, in that order.
package com.mvvm.baselib;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {
    protected VM viewModel;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initObserver();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Index 0 takes the first type argument of the subclass that extends BaseActivity
        // directly. With the activity as owner, the same instance comes back after a configuration
        // change.
        viewModel = ViewModels.of(this, BaseActivity.class, 0, this);
        // Observers are registered before initView and initData, so any values those calls set are
        // already being watched.
        initObserver();
        initView();
        initData();
    }
}
