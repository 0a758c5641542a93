// Stand-in for a class of the SDK fragment under TorveRia.Llu4e281 (defined in none of its files): only the members its callers use.
package TorveRia.Llu4e281.ILil.Ilil.IL1Iii.lu4e28Li1LL;

import java.util.Set;

public class ZipExtractor {
    public static void extractZips(TorveRia.Llu4e281.ILil.Ilil.IL1Iii.lu4e28Li1LL.ZipExtractor p0, ScanSession p1, Set p2, ScanListener p3) {
    }
}
