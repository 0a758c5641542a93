// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.AdColonyListener, AdColony's ad view
// listener): told a banner was filled or not.
package app.request.options;

import com.adcolony.sdk.AdColonyAdView;

public abstract class AdColonyListener {
    public abstract void onRequestFilled(AdColonyAdView adView);

    public void onRequestNotFilled(AdColonyError error) {
    }
}
