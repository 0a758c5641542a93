// Stand-in for the Play services class com.google.android.gms.common.data.DataHolder: only the members the sign-in fragments call.
package com.google.android.gms.common.data;

public class DataHolder {
    public static abstract class Builder {
        public Builder(String[] p0, Object p1, Object p2) {}
    }
}
