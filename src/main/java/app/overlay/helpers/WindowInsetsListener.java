/*
 * Passes each window-insets dispatch to the static zzab.ILil along with the activity given at
 * construction, and returns whatever insets that method produces. The owner argument is not
 * stored.
 */
package app.overlay.helpers;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.gms.ads.internal.util.zzab;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public WindowInsetsListener(zzab owner, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return zzab.ILil(this.activity, v, insets);
    }
}
