// Stand-in for a class of the SDK fragment under TorveRia.iIu4e28LLL1 (defined in none of its files): only the members its callers use.
package TorveRia.iIu4e28LLL1.IL1Iii;

public class TorveRia_2 {
}
