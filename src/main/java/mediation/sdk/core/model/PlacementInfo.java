/*
 * Minimal id-and-name record of a placement, with a string form for logging.
 */
package mediation.sdk.core.model;

public class PlacementInfo {
    public int placementId;
    public String placementName;

    public PlacementInfo(int placementId, String placementName, boolean active){
        this.placementId = placementId;
        this.placementName = placementName;
    }

    public int getPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        // Prints, for example, placement name: home, placement id: 3.
        return "placement name: " + placementName + ", placement id: " + placementId;

    }
}
