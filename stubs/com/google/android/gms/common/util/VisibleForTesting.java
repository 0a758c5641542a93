// Stand-in for the Play services class com.google.android.gms.common.util.VisibleForTesting: only the members the sign-in fragments call.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
