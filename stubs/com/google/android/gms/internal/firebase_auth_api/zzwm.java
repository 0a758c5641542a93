// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwm: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.List;

public class zzwm {
    public String llliI() { return null; }
    public List 丨l丨() { return null; }
}
