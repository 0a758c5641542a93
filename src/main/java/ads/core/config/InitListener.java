/*
 * Callback reporting whether initialization succeeded or failed with an error.
 */
package ads.core.config;

import ads.core.model.entity.AdError2;

public interface InitListener {

    void onSuccess();
    void onFail(AdError2 err);
}
