/*
 * Opens VideoFragment in a host activity and follows the first catalogue tab from its video list
 * to a tapped video's detail page, with data from the test backend. The second test first seeds
 * two ad positions and an in-house ad of type "2". It runs WelcomeActivity so that the positions
 * and ads are loaded, and then checks that the first catalogue's list contains no row of type 2.
 */
package com.sky.sea.home.video;

import static com.sky.sea.home.JobsSupport.open;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.ads.support.AdConfigHolder;

import com.google.gson.JsonObject;
import com.sky.sea.WelcomeActivity;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.JobsTestBase;
import com.sky.sea.net.response.GetVideoListResponse;

import common.util.storage.prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Videos: the catalogue's tabs, the first catalogue's list, and a tapped video's detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest extends JobsTestBase {

    @Test
    public void catalogueListAndDetail() {
        Activity host = open(VideoFragment.class);
        // The host's first fragment is the catalogue; the catalogue's own tabs are in its
        // fragments list.
        VideoFragment catalogue = (VideoFragment) ((FragmentActivity) host).getSupportFragmentManager().getFragments().get(0);
        // Waits for both catalogue tabs to exist before reading the first one's name.
        waitFor(() -> catalogue.fragments.size() == 2, "the video catalogues");
        assertEquals("News", catalogue.catalogs.get(0).getCatalogName());

        VideoListFragment list = (VideoListFragment) catalogue.fragments.get(0);
        waitFor(() -> !list.videoList.isEmpty(), "the videos");
        list.recyclerView.measure(0, 0);
        // A RecyclerView creates no view holders until it is measured and laid out, so it is laid
        // out at 1080 by 1920 before position 0 is looked up.
        list.recyclerView.layout(0, 0, 1080, 1920);
        tap(list.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        // The tap starts the detail activity from the host, and that intent is then launched as
        // VideoInfoActivity.
        Intent detail = shadowOf(host).getNextStartedActivity();

        VideoInfoActivity page = JobsSupport.start(VideoInfoActivity.class, detail);
        // The page counts as loaded once its title shows the tapped video's title.
        waitFor(() -> "Monsoon in one minute".contentEquals(page.titleView.getText()), "the video's page");
    }

    @Test
    public void anAdPositionWithoutItsRowAddsNoAdRows() {
        synchronized (backend.store) {
            // the list's ad position names the in-house ads (resource "6"), which have no row in the video list
            backend.store.adPositions.add(position("videolist_inner"));
            backend.store.adPositions.add(position("articlelist_inner"));
            // The new ad copies the first seeded resource and changes only its type and id, so it
            // keeps every other field of that resource.
            JsonObject ad = backend.store.adResources.get(0).deepCopy();
            ad.addProperty("adType", "2");
            ad.addProperty("adId", "ad-31");
            backend.store.adResources.add(ad);
        }
        JobsSupport.start(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        // Waits until the saved positions include videolist_inner and the ads for
        // articlelist_inner have loaded, so the list below is built with both in place.
        waitFor(() -> PreferenceStore.getString("adlistposition", "").contains("videolist_inner"), "the ad positions");
        waitFor(() -> !AdConfigHolder.getInstance().loadAds(RuntimeEnvironment.getApplication(), "articlelist_inner").isEmpty(), "the ads");

        Activity host = open(VideoFragment.class);
        VideoFragment catalogue = (VideoFragment) ((FragmentActivity) host).getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> catalogue.fragments.size() == 2, "the video catalogues");
        VideoListFragment list = (VideoListFragment) catalogue.fragments.get(0);
        waitFor(() -> !list.videoList.isEmpty(), "the videos");
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 1080, 1920);
        // Every row is checked, and none may have mType 2.
        for (GetVideoListResponse row : list.videoList) assertNotEquals(2, row.getmType());
    }

    /**
     * Builds one enabled position for the code, with resource "6", nummin and nummax both 1, pinlv
     * "100", and the code itself as adrespositionid.
     */
    private static JsonObject position(String code) {
        JsonObject position = new JsonObject();
        position.addProperty("adpositioncode", code);
        position.addProperty("enableflag", "1");
        position.addProperty("adresourceid", "6");
        position.addProperty("adrespositionid", code);
        position.addProperty("nummin", "1");
        position.addProperty("nummax", "1");
        position.addProperty("pinlv", "100");
        return position;
    }
}
