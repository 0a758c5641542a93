// Stand-in for the Play services class com.google.android.gms.internal.auth_api_phone.zzj: only the members the sign-in fragments call.
package com.google.android.gms.internal.auth_api_phone;

public class zzj {
    public void LI1丨l(zzk p0) {}
}
