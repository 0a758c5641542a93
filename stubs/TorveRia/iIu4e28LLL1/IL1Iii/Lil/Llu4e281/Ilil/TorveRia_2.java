// Stand-in for a class of the SDK fragment under TorveRia.iIu4e28LLL1 (defined in none of its files): only the members its callers use.
package TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil;

import TorveRia.iIu4e28LLL1.IL1Iii.Lil.IL1Iii;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILu4e28u4e28l.I1I;

public class TorveRia_2 {
    public TorveRia_2(I1I p0, IL1Iii p1) {
    }
}
