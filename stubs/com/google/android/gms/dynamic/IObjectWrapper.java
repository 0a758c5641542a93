// Stand-in for the Play services class IObjectWrapper (com.google.android.gms.dynamic); only the members app/ads calls.
package com.google.android.gms.dynamic;

public class IObjectWrapper {
}
