/*
 * Mutable record of display progress: a session id, the current placement name, a show count,
 * capped and limit flags, and the set of placement names already shown. Fields change only through
 * setters or direct public access; nothing here increments the count or sets the flags on its own.
 */
package mediation.sdk.core.model;

import android.text.TextUtils;

import java.util.HashSet;

public class ShowState {

    /**
     * sessionId and placementName start null and showCount starts at 0 until set.
     */
    public String sessionId;
    public String placementName;
    public int showCount;
    public boolean capped;
    public boolean limitReached;
    /**
     * Being a set, adding the same name twice keeps a single entry.
     */
    public HashSet<String> shownPlacements = new HashSet<>();

    public ShowState(){
        capped = false;
        limitReached = false;
    }

    public String getSessionId() { return sessionId; }
    public String getPlacementName() { return placementName; }
    public boolean isLimitReached() { return limitReached; }
    public boolean isCapped() {return this.capped;}
    public int getShowCount() { return showCount; }
    public HashSet<String> getShownPlacements(){ return this.shownPlacements; }

    public void setLimitReached(boolean isLimitReached){ limitReached = isLimitReached; }
    public void setCapped(boolean capped) {this.capped = capped;}
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public void setPlacementName(String placementName) { this.placementName = placementName; }
    public void setShowCount(int showCount) { this.showCount = showCount; }

    public void addShownPlacement(String name){
        // TextUtils.isEmpty rejects both null and empty names, so neither enters the set.
        if (!TextUtils.isEmpty(name)) {
            shownPlacements.add(name);
        }
    }
}
