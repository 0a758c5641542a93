/*
 * Describes one ad unit through its id, weight, rank, priority, enabled flag, settings and network
 * config, plus a list of reward placements. Placements enter one at a time through addPlacement,
 * which also tracks a default. findPlacementByName looks them up by name, and getActivePlacement
 * prefers the first active one and otherwise falls back to the default. name and label are not set
 * by the constructor and stay null until their setters run.
 */
package mediation.sdk.core.model;

import java.util.ArrayList;

import adsdk.mediation.core.utils.ConfigItem;

public class AdUnit{

    public int unitId;
    public int weight;
    public int rank;
    public int priority;
    public AdSettings2 settings;
    public boolean enabled;
    public ConfigItem networkConfig;
    public String name;
    public String label;
    /**
     * Insertion order is kept, and it decides which active placement getActivePlacement returns.
     */
    public ArrayList<RewardPlacement> placements = new ArrayList<>();
    /**
     * Null until the first non-null placement is added.
     */
    public RewardPlacement defaultPlacement;

    public AdUnit(int id, boolean enabled, int weight, int rank, int priority, AdSettings2 settings, ConfigItem networkConfig){
        this.unitId = id;
        this.enabled = enabled;
        this.weight = weight;
        this.rank = rank;
        this.settings = settings;
        this.priority = priority;
        this.networkConfig = networkConfig;
    }

    public boolean isEnabled(){
        return enabled;
    }
    public int getRank(){
        return rank;
    }
    public int getUnitId(){
        return unitId;
    }

    public int getPriority(){
        return priority;
    }

    public String getName() {
        return name;
    }

    public ConfigItem getNetworkConfig() { return networkConfig; }

    public int getWeight(){
        return weight;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() { return label; }

    public AdSettings2 getSettings(){return settings;}

    /**
     * Linear scan that calls equals on each stored name and returns the first match, or null when
     * none match.
     */
    public RewardPlacement findPlacementByName(String name){
        RewardPlacement result = null;
        for (RewardPlacement p : placements){
            if (p.getPlacementName().equals(name)){
                result = p;
                break;
            }
        }
        return result;
    }

    // The first placement added, or the last one with id 0, becomes the default
    public void addPlacement(RewardPlacement placement){
        // Null placements are ignored and never reach the list.
        if(placement != null){
            placements.add(placement);
            if(defaultPlacement == null){
                defaultPlacement = placement;
            }else if(placement.getPlacementId() == 0){
                defaultPlacement = placement;
            }
        }
    }

    /**
     * Returns the earliest active placement in insertion order; with none active it returns the
     * default, which is null if nothing was added.
     */
    public RewardPlacement getActivePlacement(){
        for(RewardPlacement p : placements){
            if(p.isActive()){
                return p;
            }
        }
        return defaultPlacement;
    }
}
