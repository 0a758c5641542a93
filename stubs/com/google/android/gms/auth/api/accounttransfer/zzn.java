// Stand-in for the Play services class com.google.android.gms.auth.api.accounttransfer.zzn: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.accounttransfer;

public class zzn {
}
