/*
 * Orders Scope objects by the values their 丨l丨 method returns, compared with compareTo. Non-Scope
 * arguments throw ClassCastException.
 */
package auth.api.scopes;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public ScopeComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        Scope firstScope = (Scope)first;
        Scope secondScope = (Scope)second;
        return firstScope.丨l丨().compareTo(secondScope.丨l丨());
    }
}
