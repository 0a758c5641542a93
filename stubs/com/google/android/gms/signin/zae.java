// Stand-in for the Play services class com.google.android.gms.signin.zae: only the members the sign-in fragments call.
package com.google.android.gms.signin;

import com.google.android.gms.signin.internal.zad;

public class zae {
    public void Ilil(zad p0) {}
    public void connect() {}
}
