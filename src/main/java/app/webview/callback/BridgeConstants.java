/*
 * Holds ten string keys, each set by NetworkUtils.decode when the class loads, and a shared map
 * seeded with one entry.
 */
package app.webview.callback;

import app.ads.sdk.common.utils.NetworkUtils;

import java.util.HashMap;

public final class BridgeConstants {

    public static String keyOne = NetworkUtils.decode("");
    public static String keyTwo = NetworkUtils.decode("");
    public static String keyThree = NetworkUtils.decode("");
    public static String keyFour = NetworkUtils.decode("");

    public static String keyFive = NetworkUtils.decode("");
    public static String keySix = NetworkUtils.decode("");
    public static String keySeven = NetworkUtils.decode("");
    public static String keyEight = NetworkUtils.decode("");


    public static String keyNine = NetworkUtils.decode("");
    public static String keyTen = NetworkUtils.decode("");


    public static HashMap<String, String> keyValues = new HashMap<>();

    static {
        // Runs after the field initializers above, so keyNine already holds its decoded value;
        // placed above them, it would store a null key.
        keyValues.put(keyNine,"");
    }

}
