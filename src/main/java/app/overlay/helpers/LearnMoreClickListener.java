/*
 * Handles the Learn More button of ErrorDialogRunnable's dialog by passing that runnable's context
 * and a fixed Uri to zzr.zzV. It does this whichever button index arrives.
 */
package app.overlay.helpers;

import android.content.DialogInterface;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;

public final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    public final ErrorDialogRunnable owner;

    public LearnMoreClickListener(ErrorDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        zzs.zzc();
        zzr.zzV(this.owner.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
