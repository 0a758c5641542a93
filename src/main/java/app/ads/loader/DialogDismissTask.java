/*
 * Timer task that, when it fires, dismisses the given dialog, cancels the given timer and then
 * notifies an optional listener.
 */
package app.ads.loader;

import android.app.AlertDialog;

import com.google.android.gms.ads.internal.overlay.zzm;

import java.util.Timer;
import java.util.TimerTask;

public final class DialogDismissTask extends TimerTask
{
	public final AlertDialog dialog;

	public final Timer timer;

	public final zzm listener;

	public DialogDismissTask(AlertDialog dialog, Timer timer, zzm listener)
	{
		this.dialog = dialog;
		this.timer = timer;
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		dialog.dismiss();
		// Cancelling the timer drops any tasks still scheduled on it, and the listener is called
		// only after the dialog is dismissed.
		timer.cancel();

		if (listener != null)
			listener.zzb();
	}
}
