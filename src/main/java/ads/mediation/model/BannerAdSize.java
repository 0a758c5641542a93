/*
 * Deprecated wrapper around an AdSize that offers standard banner sizes as constants. Width,
 * height, equality, hashing and text all come from the wrapped AdSize, so two instances wrapping
 * equal AdSize values behave as the same size.
 */
package ads.mediation.model;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdSize;

@Deprecated
public final class BannerAdSize {

    @RecentlyNonNull
    public static final BannerAdSize FLUID = new BannerAdSize(-1, -2, "mb");

    @RecentlyNonNull
    public static final BannerAdSize BANNER = new BannerAdSize(320, 50, "mb");

    @RecentlyNonNull
    public static final BannerAdSize MEDIUM_RECTANGLE = new BannerAdSize(300, 250, "as");

    @RecentlyNonNull
    public static final BannerAdSize FULL_BANNER = new BannerAdSize(468, 60, "as");

    @RecentlyNonNull
    public static final BannerAdSize LEADERBOARD = new BannerAdSize(728, 90, "as");

    @RecentlyNonNull
    public static final BannerAdSize WIDE_SKYSCRAPER = new BannerAdSize(160, 600, "as");

    public final AdSize adSize;

    /**
     * Builds the AdSize from width and height alone; for example, BANNER wraps a 320 by 50 AdSize.
     */
    public BannerAdSize(int width, int height, String type) {
        this(new AdSize(width, height));
    }

    public int getHeight() {
        return this.adSize.getHeight();
    }

    public int getWidth() {
        return this.adSize.getWidth();
    }

    public BannerAdSize(@RecentlyNonNull final AdSize adSize) {
        this.adSize = adSize;
    }

    @Override
    public boolean equals(@RecentlyNonNull final Object object) {
        // Any argument that is not a BannerAdSize, including null, yields false, because
        // instanceof is false for null.
        if (!(object instanceof BannerAdSize)) {
            return false;
        }

        final BannerAdSize adSize = (BannerAdSize) object;
        return this.adSize.equals(adSize.adSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same wrapped AdSize that equals compares, so the two stay consistent.
        return this.adSize.hashCode();
    }

    @RecentlyNonNull
    @Override
    public String toString() {
        return this.adSize.toString();
    }

}
