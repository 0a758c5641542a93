// Stand-in for a class of the image loader repackaged inside the SDK under TorveRia.iIu4e28LLL1 (a copy of Glide 3 with
// obfuscated names): a bitmap decoder over the engine's bitmap pool and decode format.
package TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil;

import TorveRia.iIu4e28LLL1.IL1Iii.Lil.IL1Iii;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILu4e28u4e28l.I1I;

public class TorveRia_2 {
    public final I1I bitmapPool;
    public final IL1Iii decodeFormat;

    public TorveRia_2(I1I bitmapPool, IL1Iii decodeFormat) {
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }
}
