package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

/**
 * Helper methods for reading and writing Parcels.
 */
public class zzc {
    static {
        zzc.class.getClassLoader();
    }

    /**
     * Private constructor to prevent this utility class from being instantiated.
     */
    private zzc() {
    }

    /**
     * Retrieve the boolean value stored at the next location in the Parcel.
     * @param parcel The Parcel to read from.
     * @return The boolean read from the Parcel.
     */
    public static boolean ILil(Parcel parcel) {
        // Any nonzero int reads as true, so the 1 written by IL1Iii reads back as true.
        return parcel.readInt() != 0;
    }

    /**
     * Writes a true value to the next location in the Parcel; the given value is ignored.
     * @param parcel The Parcel to write to.
     * @param value Unused.
     */
    public static void IL1Iii(Parcel parcel, boolean value) {
        parcel.writeInt(1);
    }
}
