/*
 * Runnable that defers the static call GoogleApiManager.zaa.llI, made with its stored callback,
 * until the runnable is run.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class GoogleApiManagerRunnable implements Runnable {

	public final GoogleApiManager.zaa callback;

	public GoogleApiManagerRunnable(GoogleApiManager.zaa callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		GoogleApiManager.zaa.llI(callback);
	}

}
