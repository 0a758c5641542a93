/*
 * Shared factory that maps a box type string to a box object: "moov" gets a zzbr, "mvhd" gets a
 * zzbs, and any other type gets a zzbt that holds the type string.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbl;
import com.google.android.gms.internal.ads.zzbp;
import com.google.android.gms.internal.ads.zzbr;
import com.google.android.gms.internal.ads.zzbs;
import com.google.android.gms.internal.ads.zzbt;

public final class Mp4BoxFactory extends zzbl {
    public static final Mp4BoxFactory INSTANCE = new Mp4BoxFactory();

    @Override
    public final zzbp ILil(String boxType, byte[] data, String deviceInfo) {
        if (MOOV_BOX_TYPE.equals(boxType)) {
            return new zzbr();
        }
        if (MVHD_BOX_TYPE.equals(boxType)) {
            return new zzbs();
        }
        return new zzbt(boxType);
    }

    private static final String MOOV_BOX_TYPE = "moov";
    private static final String MVHD_BOX_TYPE = "mvhd";
}
