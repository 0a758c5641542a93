// Stand-in for a class of the image loader repackaged inside the SDK under TorveRia.iIu4e28LLL1 (a copy of Glide 3 with
// obfuscated names): the engine a request builder takes its shared objects and preset transformations from.
package TorveRia.iIu4e28LLL1.IL1Iii;

import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.Iu4e28L;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.TorveRia.IL1Iii;

public class Ilil {
    public final TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILu4e28u4e28l.I1I bitmapPool = new TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILu4e28u4e28l.I1I();
    public final TorveRia.iIu4e28LLL1.IL1Iii.Lil.IL1Iii decodeFormat = new TorveRia.iIu4e28LLL1.IL1Iii.Lil.IL1Iii();
    public final Iu4e28L bitmapCenterCrop = new Iu4e28L();
    public final Iu4e28L bitmapFitCenter = new Iu4e28L();
    public final Iu4e28iL_2<IL1Iii> drawableCenterCrop = new Iu4e28iL_2<IL1Iii>() {
    };
    public final Iu4e28iL_2<IL1Iii> drawableFitCenter = new Iu4e28iL_2<IL1Iii>() {
    };

    public TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILu4e28u4e28l.I1I Ll丨1() {
        return bitmapPool;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.Lil.IL1Iii lIi丨I() {
        return decodeFormat;
    }
    public Iu4e28L ILL() {
        return bitmapCenterCrop;
    }
    public Iu4e28L 丨il() {
        return bitmapFitCenter;
    }
    public Iu4e28iL_2<IL1Iii> Lil() {
        return drawableCenterCrop;
    }
    public Iu4e28iL_2<IL1Iii> IL丨丨l() {
        return drawableFitCenter;
    }
}
