// The app's MVVM base library, its base fragment: it inflates its layout,
// gets its own view model and its activity's shared one (its two type arguments), then sets up its views, its
// observers and its data, in that order.
package com.mvvm.baselib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment<VM extends BaseViewModel, AVM extends BaseViewModel> extends Fragment {
    protected VM viewModel;
    protected AVM activityViewModel;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initObserver();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With the fragment as owner, this view model lives as long as the fragment; index 0 is
        // the first type argument.
        viewModel = ViewModels.of(this, BaseFragment.class, 0, this);
        // With the activity as owner, every fragment of that activity naming the same class at
        // index 1 gets the same instance, and that is how they share state.
        activityViewModel = ViewModels.of(this, BaseFragment.class, 1, requireActivity());
        // Unlike BaseActivity, views are set up before observers here, so initObserver can use
        // views that initView prepared.
        initView();
        initObserver();
        initData();
    }
}
