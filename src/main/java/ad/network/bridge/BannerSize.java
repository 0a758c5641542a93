/*
 * Carries banner width, height and a description; toString returns the description, so it prints
 * null when none was given.
 */
package ad.network.bridge;

public class BannerSize {

    public int width;
    public int height;
    public String description;

    public BannerSize(int width, int height, String description) {
        this.width = width;
        this.height = height;
        this.description = description;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return description;
    }

}
