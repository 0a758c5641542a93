// Stand-in for Play services class com.google.android.gms.common.util.VisibleForTesting (members as the fragments call them).
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
