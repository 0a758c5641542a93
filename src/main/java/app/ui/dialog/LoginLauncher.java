/*
 * Opens the login screen by starting HomeMoreActivity with the login fragment's class name, from
 * an activity or any context, and constructing a launcher records the first-open flag.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.user.FaceBookGoogleLoginFragment;

import common.util.storage.prefs.PreferenceStore;

public class LoginLauncher {

    public LoginLauncher() {
        // Writes firstopen as true only when it is unset or false, so later constructions leave it
        // unchanged.
        boolean isFirstOpen = PreferenceStore.getBoolean("firstopen", false);
        if (!isFirstOpen) {
            PreferenceStore.putBoolean("firstopen", true);
        }
    }

    public void launchLogin(Activity activity) {
        Intent intent = HomeMoreActivity.createIntent(activity, FaceBookGoogleLoginFragment.class.getName());
        activity.startActivity(intent);
    }

    public void startLogin(Context context) {
        Intent intent = HomeMoreActivity.createIntent(context, FaceBookGoogleLoginFragment.class.getName());
        context.startActivity(intent);
    }
}
