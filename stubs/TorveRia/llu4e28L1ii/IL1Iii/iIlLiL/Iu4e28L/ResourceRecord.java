// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.Iu4e28L;

public class ResourceRecord {
    public int getState() {
        return 0;
    }
}
