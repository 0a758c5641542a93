package com.sky.sea.base;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Base of the app's fragments: holds the host activity, its context, the analytics logger and the
 * root view that each fragment inflates in onCreateView.
 */
public class BaseFragment extends Fragment {
    public FragmentActivity hostActivity;
    public Context mContext;
    public View rootView;
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        hostActivity = getActivity();
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public FragmentActivity getCurrentActivity() {
        return hostActivity;
    }

    public Context getHostContext() {
        return mContext;
    }
}
