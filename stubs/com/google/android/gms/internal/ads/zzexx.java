// Stand-in for the Play services ads class zzexx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface zzexx {
    int LL1IL丨ll(ByteBuffer byteBuffer) throws IOException;
    void lI丨II(long j) throws IOException;
    long zzb() throws IOException;
    long zzc() throws IOException;
    void close() throws IOException;
    ByteBuffer 丨丨丨丨(long j, long j2) throws IOException;
}
