/*
 * Worker-thread runnable that transforms a Result through the zack manager and posts the outcome
 * to the manager's handler. Message 0 carries the new PendingResult, and message 1 carries a
 * RuntimeException. The finally block clears the static flag, passes the original result to
 * zack.ILil, and calls iIlLiL on the GoogleApiClient if its reference still holds it.
 */
package app.api.state;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zack;

public final class PendingResultRunnable implements Runnable {

	public final zack manager;

	public final Result result;

	public PendingResultRunnable(zack zack, Result result) {
		manager = zack;
		this.result = result;
	}

	@WorkerThread
	@Override
	public final void run() {
		try {
			try {
				// The flag is TRUE only for the span of the transform. The finally block resets it
				// even when an exception escapes.
				BasePendingResult.LlLI1.set(Boolean.TRUE);
				PendingResult pendingResult = zack.l丨Li1LL(manager).ILil(result);
				zack.iI丨LLL1(manager).sendMessage(
					zack.iI丨LLL1(manager)
						.obtainMessage(0, pendingResult)
				);
			}
			catch (RuntimeException e) {
				zack.iI丨LLL1(manager).sendMessage(
					zack.iI丨LLL1(manager)
						.obtainMessage(1, e)
				);
			}
		}
		finally {
			BasePendingResult.LlLI1.set(Boolean.FALSE);
			zack.ILil(manager, result);
			// The client reference may already be cleared, so iIlLiL is called only when get
			// returns non-null.
			GoogleApiClient client = zack.L丨1丨1丨I(manager).get();
			if (client != null) {
				client.iIlLiL(manager);
			}
		}
	}
}
