/*
 * Holds the placements, settings, weight, rank, network config and an expiry time for one
 * waterfall. It uses the same add, find and active-placement logic as the ad unit models, over
 * DefaultPlacement entries. The first placement added becomes the default, a later one with id 0
 * replaces it, and getActivePlacement falls back to it when none is active.
 */
package mediation.sdk.core.model;

import java.util.ArrayList;

import adsdk.mediation.core.utils.ConfigItem;

public class Waterfall {

    public DefaultPlacement defaultPlacement;
    public ArrayList<DefaultPlacement> placements = new ArrayList<>();
    /**
     * Stored as a raw long; this class never compares it with the clock.
     */
    public long expiry;
    public AdSettings2 settings;
    public int weight;
    public int rank;
    public ConfigItem networkConfig;

    public Waterfall(int networkId, long expiry, AdSettings2 settings, int weight, ConfigItem networkConfig, int rank){
        this.expiry = expiry;
        this.settings = settings;
        this.weight = weight;
        this.networkConfig = networkConfig;
        this.rank = rank;
    }

    public int getRank(){
        return rank;
    }
    public int getWeight(){
        return weight;
    }

    public ConfigItem getNetworkConfig() { return networkConfig; }

    public long getExpiry(){
        return expiry;
    }

    public AdSettings2 getSettings(){return settings;}

    /**
     * Returns the first placement with an equal name, or null when none match.
     */
    public DefaultPlacement findPlacementByName(String name){
        DefaultPlacement result = null;
        for (DefaultPlacement p : placements){
            if (p.getPlacementName().equals(name)){
                result = p;
                break;
            }
        }
        return result;
    }

    // The first placement added, or the last one with id 0, becomes the default
    public void addPlacement(DefaultPlacement placement){
        // A null argument is ignored entirely.
        if(placement != null){
            placements.add(placement);
            if(defaultPlacement == null){
                defaultPlacement = placement;
            }else if(placement.getPlacementId() == 0){
                // Example: ids 4, 0, 0 leave the default as the second 0, the last zero-id entry
                // added.
                defaultPlacement = placement;
            }
        }
    }

    /**
     * The first active placement wins; otherwise the default is returned, which is null when
     * nothing was added.
     */
    public DefaultPlacement getActivePlacement(){
        for(DefaultPlacement p : placements){
            if(p.isActive()){
                return p;
            }
        }
        return defaultPlacement;
    }
}
