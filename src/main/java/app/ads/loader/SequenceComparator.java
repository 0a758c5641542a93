/*
 * Orders zzsq values first by their I1I field and then by their IL1Iii field.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzsm;
import com.google.android.gms.internal.ads.zzsq;

import java.util.Comparator;

public final class SequenceComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        zzsq s1 = (zzsq) o1;
        zzsq s2 = (zzsq) o2;
        int diff = s1.I1I - s2.I1I;
        if (diff != 0) {
            return diff;
        }
        // Reached only on equal I1I, e.g. I1I 4 and 4 with IL1Iii 9 and 7 returns 2.
        return (int) (s1.IL1Iii - s2.IL1Iii);
    }

    /**
     * The zzsm argument is not stored.
     */
    public SequenceComparator(zzsm owner) {
    }
}
