/*
 * Ad-load listener that, when loading delivers a config, clears its network settings and then
 * saves them; start and error events are ignored.
 */
package core.ads.mediation.listener

import adsdk.mediation.ads.AdConfigHolder
import adsdk.mediation.core.utils.AdLoadListener
import mediation.sdk.core.model.MediationConfig

class ConfigUpdateListener : AdLoadListener {
    override fun onStarted() {}

    override fun onLoaded(adTypes: List<AdConfigHolder.AdType?>?, fromCache: Boolean, config: MediationConfig?) {
        // A null config leaves the settings untouched.
        if (config == null) {
            return
        }

        config.applicationConfigurations.networkSettings.clear()
        config.applicationConfigurations.networkSettings.save()
    }

    override fun onError(error: String?) {}
}
