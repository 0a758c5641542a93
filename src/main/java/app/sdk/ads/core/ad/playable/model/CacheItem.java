/*
 * Plain data holder for a hash, a version number and a URL, with no logic.
 */
package app.sdk.ads.core.ad.playable.model;

public class CacheItem {

    public String hash;

    public int version;

    public String url;
}
