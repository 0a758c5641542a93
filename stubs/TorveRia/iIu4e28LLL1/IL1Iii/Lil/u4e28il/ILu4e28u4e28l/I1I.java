// Stand-in for a class of the SDK fragment under TorveRia.iIu4e28LLL1 (defined in none of its files): only the members its callers use.
package TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILu4e28u4e28l;

public class I1I {
}
