package adsdk.mediation.ads;

public class AdSize2 {
    /**
     * Arguments run name, width, height, so this preset is 320 wide and 50 high.
     */
    public static final AdSize2 banner = new AdSize2("BANNER", 320, 50);
    public static final AdSize2 leaderboard = new AdSize2("LEADERBOARD", 728, 90);
    public int h;
    public String n;
    public int w;

    public AdSize2(String name, int width, int height) {
        this.n = name;
        this.w = width;
        this.h = height;
    }

    public int getWidth() {
        return this.w;
    }

    public String getName() {
        return this.n;
    }

    public int getHeight() {
        return this.h;
    }

    /**
     * Exact, case-sensitive name match; neither preset here qualifies, and a null name throws.
     */
    public boolean isSmart() {
        return this.n.equals("SMART");
    }
}
