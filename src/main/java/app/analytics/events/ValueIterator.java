/*
 * Iterator base whose next returns zza() and whose remove always throws
 * UnsupportedOperationException.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzgo;

public abstract class ValueIterator implements zzgo {

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object next() {
		return zza();
	}
}
