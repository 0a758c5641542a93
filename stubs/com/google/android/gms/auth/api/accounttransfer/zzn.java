// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.auth.api.accounttransfer;

public class zzn {
}
