// Stand-in for a class of the SDK fragment under TorveRia.iIu4e28LLL1 (defined in none of its files): only the members its callers use.
package TorveRia.iIu4e28LLL1.IL1Iii;

import TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.Iu4e28L;
import TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.Iu4e28iL_2;
import TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.lIiu4e28I_2;
import TorveRia.iIu4e28LLL1.IL1Iii.TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.lu4e28Li1LL.ILil;
import TorveRia.iIu4e28LLL1.IL1Iii.TorveRia.iIu4e28LLL1.IL1Iii.iIi1.TorveRia.ILL_2;
import TorveRia.iIu4e28LLL1.IL1Iii.lIu4e28lii.iIu4e28LLL1_2;
import android.content.Context;
import android.widget.ImageView;

public class lu4e28Li1LL_2<T, U, V, W> {
    public Object Ilil;
    public lu4e28Li1LL_2(iIu4e28LLL1_2 p0, Class p1, TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 p2) {
    }
    public lu4e28Li1LL_2(Context p0, Class p1, iIu4e28LLL1_2 p2, Class p3, Iu4e28iL_2 p4, lIiu4e28I_2 p5, Iu4e28iL_2 p6) {
    }
    public void I1I() {
    }
    public void ILL() {
    }
    public void ILil() {
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 LL1IL(TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2[] p0) {
        return null;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 LL1IL(Iu4e28L[] p0) {
        return null;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 LL1IL(TorveRia.iIu4e28LLL1.IL1Iii.TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2[] p0) {
        return null;
    }
    public ILL_2<ILil> Lil(ImageView p0) {
        return null;
    }
    public void Ll丨1(int p0) {
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 L丨1丨1丨I(TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2 p0) {
        return null;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 L丨1丨1丨I(TorveRia.iIu4e28LLL1.IL1Iii.TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2 p0) {
        return null;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 L丨lLLL(boolean p0) {
        return null;
    }
    public void iIlLiL(Object p0) {
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 丨il(TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil p0) {
        return null;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 丨il(TorveRia.iIu4e28LLL1.IL1Iii.TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil p0) {
        return null;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 丨lL(int p0, int p1) {
        return null;
    }
    public void 丨l丨(int p0) {
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 丨丨丨1丨(I1I p0) {
        return null;
    }
    public TorveRia.iIu4e28LLL1.IL1Iii.lu4e28Li1LL_2 丨丨丨1丨(TorveRia.iIu4e28LLL1.IL1Iii.TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I p0) {
        return null;
    }
}
