/*
 * Fields are filled either by the five-argument constructor or directly, since they are public,
 * and read back through the getters. applicationConfigurations is created on every construction,
 * while the no-argument constructor leaves the other five fields null.
 */
package mediation.sdk.core.model;

/**
 * Holds info related to the current mediation of a placement
 */
public class MediationConfig {

    public AdUnit placement;

    public AdConfiguration frequency;

    public AdUnitConfig instance;

    public AdNetwork network;

    public Waterfall adUnit;

    public ApplicationConfigurations applicationConfigurations = new ApplicationConfigurations();

    public MediationConfig() {
    }

    /**
     * A null argument skips its assignment, so that field stays null. frequency is assigned
     * directly, which gives the same result for null.
     */
    public MediationConfig(AdUnit placement, AdUnitConfig instance, AdNetwork network, Waterfall adUnit,
                           AdConfiguration frequency) {
        if (placement != null) {
            this.placement = placement;
        }
        if (instance != null) {
            this.instance = instance;
        }
        if (network != null) {
            this.network = network;
        }
        if (adUnit != null) {
            this.adUnit = adUnit;
        }
        this.frequency = frequency;
    }

    public AdUnitConfig getInstance() {
        return instance;
    }

    public AdConfiguration getFrequency() {
        return frequency;
    }

    public Waterfall getAdUnit() {
        return adUnit;
    }

    public AdUnit getPlacement() {
        return placement;
    }

    public AdNetwork getNetwork() {
        return network;
    }


}
