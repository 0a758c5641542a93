// Stand-in for the Play services ads class zzbqn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzbqn<T> implements zzbqo<T> {
}
