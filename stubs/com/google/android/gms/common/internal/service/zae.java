// Stand-in for the Play services class com.google.android.gms.common.internal.service.zae: only the members the sign-in fragments call.
package com.google.android.gms.common.internal.service;

public class zae {
}
