// Stand-in for the Play services class com.google.android.gms.common.api.internal.zacp: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import java.util.Set;

public class zacp {
    public Set IL1Iii;
}
