/*
 * zabp callback created by ConnectionErrorHandler. When IL1Iii fires, it calls LlLI1 on the
 * handler's manager, then dismisses the dialog if it is still showing.
 */
package app.api.state;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabp;

public final class DialogDismissCallback extends zabp {

	public final ConnectionErrorHandler outer;

	public final Dialog dialog;

	public DialogDismissCallback(ConnectionErrorHandler outer, Dialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}

	@Override
	public final void IL1Iii() {
		this.outer.manager.LlLI1();
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}

}
