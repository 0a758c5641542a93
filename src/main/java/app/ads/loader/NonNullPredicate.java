/*
 * Shared predicate that accepts an int exactly when zzdp.IL1Iii maps it to a non-null value.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdp;
import com.google.android.gms.internal.ads.zzetl;

public final class NonNullPredicate implements zzetl
{
	/**
	 * The predicate holds no state, so one shared INSTANCE serves all callers.
	 */
	public static final zzetl INSTANCE = new NonNullPredicate();

	@Override
	public final boolean IL1Iii(int value)
	{
		return zzdp.IL1Iii(value) != null;
	}
}
