/*
 * Immutable value holding an external-events flag, true by default, and a default endpoint
 * address.
 */
package adsdk.mediation.core.utils

data class ApplicationGeneralSettings(
        val isExternalArmEventsEnabled: Boolean = true,
        val externalArmEventsUrl: String = "http://outcome-arm-ext-med-ext.sonic-us.supersonicads.com/aemData"
) {
}
