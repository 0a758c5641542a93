// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii;

public class Lu4e28lLLL {
    public static TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.Lu4e28lLLL I1I(Object p0, byte[] p1) {
        return null;
    }
}
