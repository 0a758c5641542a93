// Stand-in for the Play services class com.google.android.gms.signin.zac: only the members the sign-in fragments call.
package com.google.android.gms.signin;

public class zac {
}
