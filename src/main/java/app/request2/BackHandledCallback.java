/*
 * Callback through which onFragmentBack hands over a BaseBackHandledFragment.
 */
package app.request2;

import com.sky.sea.base.BaseBackHandledFragment;

public interface BackHandledCallback {
    void onFragmentBack(BaseBackHandledFragment fragment);
}
