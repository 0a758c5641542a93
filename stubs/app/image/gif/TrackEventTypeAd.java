// Stand-in for a class of the SDK fragment under app.image (defined in none of its files): only the members its callers use.
package app.image.gif;

public class TrackEventTypeAd {
    public static Object getType() {
        return null;
    }
}
