/*
 * Matches FilteredListener objects whose delegate equals the given zzakp; any other object, null
 * included, fails the instanceof check and is rejected.
 */
package app.ads.loader;

import com.google.android.gms.common.util.Predicate;
import com.google.android.gms.internal.ads.zzakp;

public final class WrappedMatchPredicate implements Predicate {
    public final zzakp target;

    public WrappedMatchPredicate(zzakp targetListener) {
        this.target = targetListener;
    }

    @Override
    public final boolean apply(Object obj) {
        // The match uses equals, not identity.
        return (obj instanceof FilteredListener) && FilteredListener.getDelegate((FilteredListener) obj).equals(this.target);
    }
}
