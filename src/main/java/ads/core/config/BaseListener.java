package ads.core.config;

/**
 * Marker interface for ad listeners such as {@code BannerListener}.
 */
public interface BaseListener {

}
