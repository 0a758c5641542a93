/*
 * Describes an ad slot by a name and a width and height, with two shared preset instances.
 */
package adsdk.mediation.ads;

public class AdSize2 {
    /**
     * The presets are shared static instances, yet their public fields can still be reassigned by
     * any caller.
     */
    public static final AdSize2 banner = new AdSize2("BANNER", 320, 50);
    public static final AdSize2 leaderboard = new AdSize2("LEADERBOARD", 728, 90);
    public int height;
    public String name;
    public int width;

    public AdSize2(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public String getName() {
        return this.name;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isSmart() {
        // The comparison is case-sensitive, neither preset matches, and a null name throws
        // NullPointerException.
        return this.name.equals("SMART");
    }
}
