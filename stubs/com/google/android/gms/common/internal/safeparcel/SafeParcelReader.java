// Stand-in for the Play services class com.google.android.gms.common.internal.safeparcel.SafeParcelReader: only the members the sign-in fragments call.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    public static <T> T I11L(Parcel p0) { return null; }
    public static <T> T I11L(Parcel p0, int p1) { return null; }
    public static void I11li1(Parcel p0) {}
    public static void I11li1(Parcel p0, int p1) {}
    public static int I丨Ii(Parcel p0) { return 0; }
    public static int LL1IL(Parcel p0) { return 0; }
    public static <T> T LlLI1(Parcel p0) { return null; }
    public static <T> T LlLI1(Parcel p0, int p1) { return null; }
    public static <T> T createParcelable(Parcel p0) { return null; }
    public static <T> T createParcelable(Parcel p0, int p1, Object p2) { return null; }
    public static <T> T createString(Parcel p0) { return null; }
    public static <T> T createString(Parcel p0, int p1) { return null; }
    public static void ensureAtEnd(Parcel p0) {}
    public static void ensureAtEnd(Parcel p0, int p1) {}
    public static int getFieldId(int p0) { return 0; }
    public static <T> T llI(Parcel p0) { return null; }
    public static <T> T llI(Parcel p0, int p1) { return null; }
    public static <T> T readBoolean(Parcel p0) { return null; }
    public static <T> T readBoolean(Parcel p0, int p1) { return null; }
    public static int readHeader(Parcel p0) { return 0; }
    public static <T> T readInt(Parcel p0) { return null; }
    public static <T> T readInt(Parcel p0, int p1) { return null; }
    public static void skipUnknownField(Parcel p0) {}
    public static void skipUnknownField(Parcel p0, int p1) {}
    public static int validateObjectHeader(Parcel p0) { return 0; }
    public static void 丨iI丨丨LLl(Parcel p0) {}
    public static void 丨iI丨丨LLl(Parcel p0, int p1) {}
    public static int 丨lL(int p0) { return 0; }
}
