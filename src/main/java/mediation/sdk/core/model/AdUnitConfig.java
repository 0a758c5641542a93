/*
 * Same shape as the ad unit model but holds BasicPlacement entries, a key instead of a name, and
 * no rank. It carries an id, weight, priority, enabled flag, settings and network config.
 * addPlacement fills the list and picks the default, findPlacementByName searches by name, and
 * getActivePlacement returns the first active entry or the default. key and label stay null until
 * their setters are called.
 */
package mediation.sdk.core.model;

import java.util.ArrayList;

import adsdk.mediation.core.utils.ConfigItem;

public class AdUnitConfig {

    public int unitId;
    public int weight;
    public int priority;
    public AdSettings2 settings;
    public boolean enabled;
    public ConfigItem networkConfig;
    public String key;
    public String label;
    /**
     * List order decides which active placement is returned first.
     */
    public ArrayList<BasicPlacement> placements = new ArrayList<>();
    public BasicPlacement defaultPlacement;

    /**
     * Here priority is the last argument, while the ad unit model takes it after rank.
     */
    public AdUnitConfig(int id, boolean enabled, int weight, AdSettings2 settings, ConfigItem networkConfig, int priority){

        this.unitId = id;
        this.enabled = enabled;
        this.weight = weight;
        this.settings = settings;
        this.networkConfig = networkConfig;
        this.priority = priority;
    }

    public boolean isEnabled(){
        return enabled;
    }
    public int getUnitId(){
        return unitId;
    }
    public int getPriority(){
        return priority;
    }

    public String getKey() { return this.key; }

    public ConfigItem getNetworkConfig() { return networkConfig; }

    public int getWeight(){
        return weight;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() { return label; }

    public AdSettings2 getSettings(){return settings;}

    /**
     * Returns the first placement whose name equals the argument, or null.
     */
    public BasicPlacement findPlacementByName(String name){
        BasicPlacement result = null;
        for (BasicPlacement p : placements){
            if (p.getPlacementName().equals(name)){
                result = p;
                break;
            }
        }
        return result;
    }

    // The first placement added, or the last one with id 0, becomes the default
    public void addPlacement(BasicPlacement placement){
        // A null placement is dropped without touching the list or the default.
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
     * With no active entry this falls back to the default, which is null for an empty list.
     */
    public BasicPlacement getActivePlacement(){
        for(BasicPlacement p : placements){
            if(p.isActive()){
                return p;
            }
        }
        return defaultPlacement;
    }
}
