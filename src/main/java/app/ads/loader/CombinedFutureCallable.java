/*
 * Waits on two futures and joins their results into one zzctj: the first result as it is, then the
 * ILil and IL1Iii fields read from the second result.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CombinedFutureCallable implements Callable
{
	public final zzefw firstFuture;

	public final zzefw secondFuture;

	public CombinedFutureCallable(zzefw firstFuture, zzefw secondFuture)
	{
		this.firstFuture = firstFuture;
		this.secondFuture = secondFuture;
	}

	@Override
	public final Object call() throws InterruptedException, ExecutionException
	{
		Future firstFuture = this.firstFuture;
		Future secondFuture = this.secondFuture;
		// Each get blocks until its future is done and rethrows InterruptedException or
		// ExecutionException out of call. The second future is read twice, and a completed future
		// gives the same result both times.
		return new zzctj((zzctn) firstFuture.get(), ((zzcth) secondFuture.get()).ILil, ((zzcth) secondFuture.get()).IL1Iii);
	}
}
