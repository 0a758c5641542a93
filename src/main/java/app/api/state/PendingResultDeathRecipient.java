/*
 * All three references are weak, so the recipient keeps neither the pending result, the zac client
 * nor the binder alive. Both callbacks lead into release, which does its work only for the
 * referents still reachable.
 */
package app.api.state;

import android.os.IBinder;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.zac;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

/**
 * Releases a {@link BasePendingResult} when it is done or when its binder dies.
 */
public final class PendingResultDeathRecipient
	implements IBinder.DeathRecipient, PendingResultCallback {

	public final WeakReference<zac> clientRef;

	public final WeakReference<BasePendingResult<?>> resultRef;
	public final WeakReference<IBinder> binderRef;

	public PendingResultDeathRecipient(
		BasePendingResult<?> pendingResult,
		zac client,
		IBinder binder
	) {
		clientRef = new WeakReference<>(client);
		resultRef = new WeakReference<>(pendingResult);
		binderRef = new WeakReference<>(binder);
	}

	@Override
	public final void onPendingResultDone(BasePendingResult<?> result) {
		release();
	}

	// IBinder.DeathRecipient methods:
	@Override
	public final void binderDied() {
		release();
	}

	/**
	 * Can run from either trigger. Each step is skipped when its referent has already been
	 * collected.
	 */
	public final void release() {
		BasePendingResult<?> pendingResult = resultRef.get();
		zac client = clientRef.get();
		// The client receives the result's iI丨LLL1 value only while both the client and the result
		// are still reachable.
		if (client != null && pendingResult != null) {
			client.IL1Iii(pendingResult.iI丨LLL1());
		}

		IBinder binder = binderRef.get();
		if (binder != null) {
			try {
				// If release runs again after this recipient was already unlinked, unlinkToDeath
				// throws NoSuchElementException, which the catch below absorbs.
				binder.unlinkToDeath(this, 0);
			}
			// Not linked, nothing to undo.
			catch (NoSuchElementException ignored) {
			}
		}
	}

}
