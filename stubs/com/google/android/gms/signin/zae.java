// Stand-in for the Play services class com.google.android.gms.signin.zae: only the members the sign-in fragments call.
package com.google.android.gms.signin;

import app.api.state.SignInCallbacks;

public class zae {
    public void Ilil(SignInCallbacks p0) {}
    public void connect() {}
}
