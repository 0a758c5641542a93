// Stand-in for the Play services class com.google.android.gms.signin.internal.zak: only the members the sign-in fragments call.
package com.google.android.gms.signin.internal;

public class zak {
}
