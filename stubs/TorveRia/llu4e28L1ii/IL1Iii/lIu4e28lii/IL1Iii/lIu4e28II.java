// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii;

public class lIu4e28II {
    public Object I1I() {
        return null;
    }
    public TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.lIu4e28II.IL1Iii IL1Iii() {
        return null;
    }
    public iIi1 iI丨LLL1() {
        return null;
    }
    public static class IL1Iii {
        public Object IL1Iii() {
            return null;
        }
    }
}
