/*
 * getInstance returns the static instance field as it stands; its three arguments are not read.
 */
package app.ads.support;

public class ConfigHolder {
    public static ConfigHolder instance;

    public static ConfigHolder getInstance(int viewCountForBigCard, int viewCountForMiddleCard, int viewCountForSmallCard) {
        return instance;
    }

}
