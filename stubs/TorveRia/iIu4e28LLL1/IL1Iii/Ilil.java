// Stand-in for a class of the SDK fragment under TorveRia.iIu4e28LLL1 (defined in none of its files): only the members its callers use.
package TorveRia.iIu4e28LLL1.IL1Iii;

import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.Iu4e28L;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.TorveRia.IL1Iii;

public class Ilil {
    public static Iu4e28L[] ILL() {
        return null;
    }
    public static Iu4e28iL_2<IL1Iii>[] IL丨丨l() {
        return null;
    }
    public static Iu4e28iL_2<IL1Iii>[] Lil() {
        return null;
    }
    public static Iu4e28L[] 丨il() {
        return null;
    }
}
