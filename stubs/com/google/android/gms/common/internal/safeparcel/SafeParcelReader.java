// Stand-in for the Play services class com.google.android.gms.common.internal.safeparcel.SafeParcelReader: only the members the sign-in fragments call.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import com.google.android.gms.internal.firebase_auth_api.zzxv;

public class SafeParcelReader {
    public static boolean I11L(Parcel p0, int p1) { return false; }
    public static void I11li1(Parcel p0, int p1) {}
    public static int I丨Ii(Parcel p0) { return 0; }
    public static int LL1IL(Parcel p0) { return 0; }
    public static String LlLI1(Parcel p0, int p1) { return null; }
    public static zzxv createParcelable(Parcel p0, int p1, Object p2) { return null; }
    public static String createString(Parcel p0, int p1) { return null; }
    public static void ensureAtEnd(Parcel p0, int p1) {}
    public static int getFieldId(int p0) { return 0; }
    public static long llI(Parcel p0, int p1) { return 0; }
    public static boolean readBoolean(Parcel p0, int p1) { return false; }
    public static int readHeader(Parcel p0) { return 0; }
    public static int readInt(Parcel p0, int p1) { return 0; }
    public static void skipUnknownField(Parcel p0, int p1) {}
    /**
     * Returns 0 without reading or checking the header; Play services throws ParseException on a
     * bad one.
     */
    public static int validateObjectHeader(Parcel p0) { return 0; }
    public static void 丨iI丨丨LLl(Parcel p0, int p1) {}
    public static int 丨lL(int p0) { return 0; }
}
