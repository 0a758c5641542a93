// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.AdColonyError, AdColony's zone in a
// not-filled report): the zone no ad was filled for.
package app.request.options;

public class AdColonyError {
    private final String zoneId;

    public AdColonyError(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }
}
