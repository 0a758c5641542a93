/*
 * Names the ad formats the code distinguishes, including offer wall credits.
 */
package ads.core.model.entity;

public enum AdFormat {
    Banner,
    OfferWall,
    Interstitial,
    OfferWallCredits,
    RewardedVideo
}
