/*
 * Gives the app's fragments shared plumbing, and createView is the one part a subclass must
 * supply. onAttach caches the host activity, context and analytics instance, and onCreateView
 * hands inflation to createView. The resume, pause and hidden callbacks all feed one visibility
 * flag, which fires onVisible or onVisibilityLost only when it changes. Loading and message calls
 * use the cached activity.
 */
package com.sky.sea.base;

import app.ads.support.ToastUtils;
import app.ui.widget.loading.ProgressDialogUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Base of the app's fragments: holds the host activity, its context, the analytics logger and the
 * root view that each fragment inflates and sets up in createView; tells the fragment when it comes into
 * view and leaves it (resumed and not hidden); and gives the fragments that are views of a
 * presenter the loading dialog and messages they show while a request runs.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Cached in onAttach, so it is null before the fragment is attached; showLoading and
     * showMessage pass it to the helpers.
     */
    public FragmentActivity hostActivity;
    public Context mContext;
    public View rootView;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * The last visibility reported to subclasses. updateVisibility compares against it, so
     * repeated callbacks with the same state fire nothing.
     */
    public boolean isVisibleToUser;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        hostActivity = getActivity();
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the inflater is passed on, so createView cannot see the container or the saved
        // state.
        return createView(inflater);
    }

    /** Inflates the fragment's view, sets it up and returns it. */
    public abstract View createView(LayoutInflater inflater);

    public FragmentActivity getCurrentActivity() {
        return hostActivity;
    }

    public Context getHostContext() {
        return mContext;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden stays not visible: a hidden tab that resumes with its
        // activity does not fire onVisible.
        updateVisibility(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as leaving view, whatever the hidden state is.
        updateVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unhiding counts only if the fragment is also resumed. A paused fragment that is shown
        // therefore fires nothing until its onResume.
        updateVisibility(!hidden && isResumed());
    }

    private void updateVisibility(boolean visible) {
        // onResume and onHiddenChanged can both report visible, so this check lets only the first
        // report fire onVisible.
        if (visible == isVisibleToUser) {
            return;
        }
        isVisibleToUser = visible;
        if (visible) {
            onVisible();
        } else {
            onVisibilityLost();
        }
    }

    /** The fragment came into view. */
    public void onVisible() {
    }

    /** The fragment left the view. */
    public void onVisibilityLost() {
    }

    public void showLoading(String message) {
        ProgressDialogUtil.showDialog(hostActivity, message);
    }

    public void showLoading(int messageId) {
        ProgressDialogUtil.showDialog(hostActivity, messageId);
    }

    public void showMessage(String message) {
        ToastUtils.showText(hostActivity, message);
    }

    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
    }
}
