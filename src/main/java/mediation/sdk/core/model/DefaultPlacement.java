/*
 * Adds nothing to BasicPlacement; the waterfall model requires this type for its placements.
 */
package mediation.sdk.core.model;

public class DefaultPlacement extends BasicPlacement {
    public DefaultPlacement(int placementId, String placementName, boolean active, FrequencyCap frequencyCap) {
        super(placementId, placementName, active, frequencyCap);
    }

}
