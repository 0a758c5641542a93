// Stand-in for the Play services class Predicate (com.google.android.gms.common.util); only the members app/ads calls.
package com.google.android.gms.common.util;

public interface Predicate<T> {
    boolean apply(Object obj);
}
