/*
 * A placement with an id, a name, an active flag and a frequency cap, all fixed by the
 * constructor; the config and waterfall models pick among these by name, by active flag, or by id
 * 0 for the default.
 */
package mediation.sdk.core.model;

public class BasicPlacement {
    public int placementId;
    public String placementName;
    public boolean active;
    public FrequencyCap frequencyCap;
    public BasicPlacement(int placementId, String placementName, boolean active, FrequencyCap frequencyCap){
        this.placementId = placementId;
        this.placementName = placementName;
        this.active = active;
        this.frequencyCap = frequencyCap;
    }

    public String getPlacementName() {
        return placementName;
    }

    public FrequencyCap getFrequencyCap() {
        return frequencyCap;
    }

    public int getPlacementId() {
        return placementId;
    }

    public boolean isActive(){ return active;}

    @Override
    public String toString() {
        // Only the name appears, so two placements with the same name print the same.
        return "placement name: " + placementName;

    }

}
