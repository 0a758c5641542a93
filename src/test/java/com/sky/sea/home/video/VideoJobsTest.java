/*
 * Opens VideoFragment in a host activity and follows a user through it. It waits for the catalogue
 * tabs and then for the first list's videos. It lays the list out and taps its first row. It then
 * starts the detail activity from the intent that tap recorded, and ends when that page shows the
 * expected title.
 */
package com.sky.sea.home.video;

import static com.sky.sea.home.JobsSupport.open;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.JobsTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Videos: the catalogue's tabs, the first catalogue's list, and a tapped video's detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest extends JobsTestBase {

    @Test
    public void catalogueListAndDetail() {
        Activity host = open(VideoFragment.class);
        VideoFragment catalogue = (VideoFragment) ((FragmentActivity) host).getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> catalogue.fragments.size() == 2, "the video catalogues");
        assertEquals("News", catalogue.catalogs.get(0).getCatalogName());

        VideoListFragment list = (VideoListFragment) catalogue.fragments.get(0);
        waitFor(() -> !list.videoList.isEmpty(), "the videos");
        // The list is measured and laid out by hand at 1080 by 1920 so that position 0 has an
        // attached view holder; findViewHolderForAdapterPosition gives null for rows that are not
        // laid out.
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 1080, 1920);
        tap(list.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        // The tap only records the start on the host's shadow, so the detail page is started from
        // that intent by hand.
        Intent detail = shadowOf(host).getNextStartedActivity();

        VideoInfoActivity page = JobsSupport.start(VideoInfoActivity.class, detail);
        waitFor(() -> "Monsoon in one minute".contentEquals(page.titleView.getText()), "the video's page");
    }
}
