// Stand-in for a class of the SDK fragment under app.image (defined in none of its files): only the members its callers use.
package app.image.gif;

public class ImageCache {
    public static String getInstance() {
        return null;
    }
}
