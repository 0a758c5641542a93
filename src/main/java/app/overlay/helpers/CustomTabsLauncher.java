/*
 * Opens a stored URI in a Custom Tab when its zzafm callback zza runs. The constructor captures a
 * zzafo controller, a Context and the Uri. zza then gets a CustomTabsSession from the controller,
 * launches the URI through an intent bound to that session, and passes the context back to the
 * controller.
 */
package app.overlay.helpers;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.internal.ads.zzafm;
import com.google.android.gms.internal.ads.zzafo;

public final class CustomTabsLauncher implements zzafm {
    public final zzafo tabsController;
    public final Context context;
    public final Uri uri;

    public CustomTabsLauncher(final zzr adsUtil, final zzafo tabsController, final Context context, final Uri uri) {
        this.tabsController = tabsController;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final void zza() {
        // The session links the launched tab to the controller's connection.
        final CustomTabsSession customTabsSession = tabsController.I1I();
        new CustomTabsIntent.Builder(customTabsSession)
                .build()
                .launchUrl(context, uri);
        // The context must be an Activity, or this cast throws after the tab has already opened.
        tabsController.ILil((Activity) context);
    }
}
