// Stand-in for a class of the SDK fragment under app.image (defined in none of its files): the image bytes
// kept in memory by a key of url, size and scale type.
package app.image.gif;

import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();
    public final Map<String, byte[]> images = new HashMap<>();

    public static ImageCache getInstance() {
        return INSTANCE;
    }
    public String buildKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        return url + "#W" + maxWidth + "#H" + maxHeight + "#S" + scaleType;
    }
    public synchronized void put(String key, byte[] data) {
        images.put(key, data);
    }
}
