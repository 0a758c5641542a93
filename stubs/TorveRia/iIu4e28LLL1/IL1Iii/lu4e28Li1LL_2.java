// Stand-in for a class of the SDK fragment under TorveRia.iIu4e28LLL1 (defined in none of its files): only the members its callers use.
package TorveRia.iIu4e28LLL1.IL1Iii;

import TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.Iu4e28iL_2;
import TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.lIiu4e28I_2;
import TorveRia.iIu4e28LLL1.IL1Iii.lIu4e28lii.iIu4e28LLL1_2;
import android.content.Context;

public class lu4e28Li1LL_2<T, U, V, W> {
    public Object Ilil;
    public lu4e28Li1LL_2(iIu4e28LLL1_2 p0, Class p1, Object p2) {
    }
    public lu4e28Li1LL_2(Context p0, Class p1, iIu4e28LLL1_2 p2, Class p3, Iu4e28iL_2 p4, lIiu4e28I_2 p5, Iu4e28iL_2 p6) {
    }
}
