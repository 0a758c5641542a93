/*
 * Orders byte arrays by length, shortest first; arrays of equal length compare as equal.
 */
package app.ads.loader;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {

    @Override
    public int compare(byte[] o1, byte[] o2) {
        return o1.length - o2.length;
    }
}
