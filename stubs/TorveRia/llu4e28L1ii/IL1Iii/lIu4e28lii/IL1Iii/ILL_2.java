// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii;

import java.util.concurrent.TimeUnit;

public class ILL_2 {
    public ILL_2(int p0, long p1, TimeUnit p2) {
    }
}
