/*
 * Drives SettingActivity under Robolectric against the fake backend that JobsTestBase provides,
 * and checks three flows. The night-mode toggle is saved to PreferenceStore. A newer release shows
 * up in the version row and is fetched by UpdateService. A start without a network shows a reload
 * view that loads the menu once the network is back. Most tests open the screen through
 * openSettings, which waits for the backend's menu, and then find rows by menu code through row.
 * The release test seeds backend.store.latestRelease before the screen is opened.
 */
package com.sky.sea.home.setting;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sky.sea.adapter.HomemenuListNewAdapter;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.JobsTestBase;
import com.sky.sea.service.UpdateService;
import com.sky.sea.util.view.EmptyView;

import common.util.storage.prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The settings screen: its menu from the backend, the night-mode switch, and the version row that
 * offers a newer release and downloads it through UpdateService with progress.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest extends JobsTestBase {

    @Test
    public void theNightModeSwitchIsKept() {
        SettingActivity screen = openSettings();
        // The tap on the night_mode row's switch must store true under the "night_mode" key; the
        // false default in the read means a missing key fails the test.
        tap(row(screen, "night_mode").toggleSwitch);
        assertTrue(PreferenceStore.getBoolean("night_mode", false));
    }

    @Test
    public void aNewerReleaseIsOfferedAndDownloaded() {
        // The release the backend reports has version code 3.26, update type "2", and a download
        // address on the fake backend itself, so the file is served by the same backend.
        JsonObject release = new JsonObject();
        release.addProperty("code", "3.26");
        release.addProperty("updatetype", "2");
        release.addProperty("apkurl", backend.baseUrl() + "/download/ShareMoney.apk");
        backend.store.latestRelease = release;

        SettingActivity screen = openSettings();
        // The row is tapped only after its right text ends with V3.26, so the tap acts on the
        // release offer and not on the row before the release arrives.
        waitFor(() -> row(screen, "app_appversion").rightText.getText().toString().endsWith("V3.26"), "the newer release offered");
        tap(row(screen, "app_appversion").itemLayout);

        // Robolectric records a started service instead of running it, so the intent is taken back
        // and its "downloadurl" extra is compared with the seeded address.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(backend.baseUrl() + "/download/ShareMoney.apk", download.getStringExtra("downloadurl"));
        // External storage is reported as mounted before the service is built, so the download
        // finds storage available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The service is built by hand from the captured intent; create and then startCommand with
        // flags 0 and start id 1 follow the platform's order of calls.
        UpdateService service = Robolectric.buildService(UpdateService.class, download).create().startCommand(0, 1).get();
        // A lastProgress of 100 means the whole file was fetched.
        waitFor(() -> service.lastProgress == 100, "the download");
    }

    @Test
    public void openedOfflineTheSettingsOfferAReloadThatLoadsTheMenuOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // Clearing the active network info makes the screen start offline; the earlier info is
        // kept in online so it can be put back.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SettingActivity screen = JobsSupport.start(SettingActivity.class, SettingActivity.newIntent(RuntimeEnvironment.getApplication()));
        EmptyView empty = SettingActivity.getEmptyView(screen);
        // Offline, the empty view shows the reload prompt in place of the menu.
        assertEquals(screen.getString(R.string.clik_to_reload), empty.messageView.getText().toString());

        // back online, the reader taps the reload
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network restored, a tap on the empty view must send a new request that fills
        // menuAdapter.
        tap(empty.getView());
        waitFor(() -> screen.menuAdapter.getItemCount() > 0, "the settings menu");
    }

    /**
     * Every test that uses this starts from a loaded screen: the menu has items, and the title bar
     * is visible and reads "Settings".
     */
    private static SettingActivity openSettings() {
        SettingActivity screen = JobsSupport.start(SettingActivity.class, SettingActivity.newIntent(RuntimeEnvironment.getApplication()));
        waitFor(() -> screen.menuAdapter.getItemCount() > 0, "the settings menu");
        TextView title = screen.findViewById(R.id.title_tv_title);
        assertTrue(title.isShown());
        assertEquals("Settings", title.getText().toString());
        return screen;
    }

    /** The bound row of a menu code (the list laid out as on a phone screen). */
    private static HomemenuListNewAdapter.ViewHolder1 row(SettingActivity screen, String menucode) {
        RecyclerView list = screen.findViewById(R.id.recycler);
        // The list is measured and laid out by hand at 1080 by 4000 pixels, tall enough for the
        // menu, so each row has a bound view holder; idle is called so that work posted by the
        // layout runs before the lookup.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        idle();
        // The adapter position is the index of the first item with a matching menu code; if no
        // item matches, the test fails with an AssertionError instead of returning null.
        for (int i = 0; i < screen.menuAdapter.menuItems.size(); i++) {
            if (menucode.equals(screen.menuAdapter.menuItems.get(i).getMenucode())) {
                return (HomemenuListNewAdapter.ViewHolder1) list.findViewHolderForAdapterPosition(i);
            }
        }
        throw new AssertionError("no row " + menucode);
    }
}
