// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii;

public class iIi1 {
    public String Ilil(int p0) {
        return null;
    }
    public String I丨iL(int p0) {
        return null;
    }
    public int iI丨LLL1() {
        return 0;
    }
}
