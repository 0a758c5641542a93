/*
 * Lets a fragment claim the Back key by registering itself with a host that implements
 * BackHandledCallback. Registration happens on every start, so a restarted fragment registers
 * again.
 */
package com.sky.sea.base;

import app.request2.BackHandledCallback;

/**
 * A fragment that may consume the Back key: when it starts it tells a host implementing
 * BackHandledCallback that it is the current one, and the host asks handleBackPressed first.
 */
public abstract class BaseBackHandledFragment extends BaseFragment {

    /** Returns true when the fragment handled Back itself. */
    public abstract boolean handleBackPressed();

    @Override
    public void onStart() {
        super.onStart();
        // A host that does not implement the callback is skipped, so the fragment still works
        // there, but its handleBackPressed is never registered with that host.
        if (getActivity() instanceof BackHandledCallback) {
            ((BackHandledCallback) getActivity()).onFragmentBack(this);
        }
    }
}
