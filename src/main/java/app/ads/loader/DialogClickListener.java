/*
 * Handles a dialog button press in up to three steps. It logs the stored event name through the
 * zzcvk and reports a dialog_click with a dismiss action through zzcvs when an ad object is
 * present. It then calls zzb on the overlay listener if one was given. All six values are fixed at
 * construction, and the pressed button index is not read.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzcni;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzdvo;

import java.util.HashMap;
import java.util.Map;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final zzcvk eventLogger;
    public final String eventName;
    public final zzcni adObject;
    public final Activity activity;
    public final zzdvo signals;
    public final zzm overlayListener;

    public DialogClickListener(zzcvk eventLogger, String eventName, zzcni adObject, Activity activity, zzdvo signals, zzm overlayListener) {
        this.eventLogger = eventLogger;
        this.eventName = eventName;
        this.adObject = adObject;
        this.activity = activity;
        this.signals = signals;
        this.overlayListener = overlayListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int w) {
        zzcvk logger = this.eventLogger;
        String name = this.eventName;
        zzcni obj = this.adObject;
        Activity context = this.activity;
        zzdvo s = this.signals;
        zzm listener = this.overlayListener;
        
        // This call runs on every click, before and regardless of the two null checks below.
        logger.I丨L(name);
        // With no ad object no report is sent, but the listener below still runs.
        if (obj != null) {
            // A new map per click carries the single dialog_action=dismiss parameter.
            Map<String, String> params = new HashMap<>();
            params.put("dialog_action", "dismiss");
            zzcvs.LI丨丨l丨l(context, obj, s, logger, name, "dialog_click", params);
        }
        if (listener != null) {
            listener.zzb();
        }
    }
}
