/*
 * Fluent builder whose third type parameter is fixed to Bitmap while the model and output types
 * stay open, built from another builder for the same model. The constructor hands the loader,
 * output class and source builder to the parent, then reads two settings from the source builder's
 * Ilil into its own fields. Typed setters call the matching super method and return this, and
 * overridden parent setters forward to them, so either entry point reaches the parent once. I1I()
 * and ILil() apply preset Bitmap transformations from Ilil.
 */
package TorveRia.iIu4e28LLL1.IL1Iii;

import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.lIu4e28lii;

import android.graphics.Bitmap;

public class IL1Iii<ModelType, TranscodeType>
        extends lu4e28Li1LL_2<ModelType, TorveRia.iIu4e28LLL1.IL1Iii.Lil.ILL.Iu4e28iL_2, Bitmap, TranscodeType> {
    public final TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILu4e28u4e28l.I1I 丨丨;
    public TorveRia.iIu4e28LLL1.IL1Iii.Lil.IL1Iii llI;

    public IL1Iii(TorveRia.iIu4e28LLL1.IL1Iii.lIu4e28lii.iIu4e28LLL1_2<ModelType, TorveRia.iIu4e28LLL1.IL1Iii.Lil.ILL.Iu4e28iL_2, Bitmap, TranscodeType> loader,
            Class<TranscodeType> transcodeClass, lu4e28Li1LL_2<ModelType, ?, ?, ?> other) {
        super(loader, transcodeClass, other);
        TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.iIu4e28LLL1_2 defaultStrategy = TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.iIu4e28LLL1_2.I1I_3;
        // Both fields are read once from the source builder here and are not re-read afterwards.
        丨丨 = other.Ilil.Ll丨1();
        TorveRia.iIu4e28LLL1.IL1Iii.Lil.IL1Iii config = llI = other.Ilil.lIi丨I();
        new lIu4e28lii(丨丨, config);
        new TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.TorveRia_2(丨丨, llI);
    }

    @Override
    public void I1I() {
        l1IIi1丨();
    }

    @Override
    public void ILil() {
        L11丨丨丨1();
    }

    public IL1Iii<ModelType, TranscodeType> I丨Ii(boolean skip) {
        super.L丨lLLL(skip);
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> L11丨丨丨1() {
        il丨l丨(Ilil.丨il());
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> LI丨丨l丨l(TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2<Bitmap>... transformations) {
        super.LL1IL(transformations);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 LL1IL(TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2[] transformations) {
        // Raw array in, typed varargs out: LI丨丨l丨l reaches super.LL1IL, not this override, so
        // there is no loop.
        LI丨丨l丨l(transformations);
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> L丨1l(int width, int height) {
        super.丨lL(width, height);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 L丨1丨1丨I(TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2 transcoder) {
        // The field and the method share the name 丨丨; Java keeps them apart, and this call is the
        // typed transcoder setter.
        丨丨(transcoder);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 L丨lLLL(boolean skip) {
        I丨Ii(skip);
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> il丨l丨(TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil.Iu4e28L... transformations) {
        super.LL1IL(transformations);
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> l1IIi1丨() {
        // Goes through il丨l丨, which takes the Bitmap-specific transformation type rather than the
        // generic one accepted by LI丨丨l丨l.
        il丨l丨(Ilil.ILL());
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> llI(TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil thumb) {
        super.丨il(thumb);
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> 丨iI丨丨LLl(TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I priority) {
        super.丨丨丨1丨(priority);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 丨il(TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil thumb) {
        llI(thumb);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 丨lL(int width, int height) {
        L丨1l(width, height);
        return this;
    }

    public IL1Iii<ModelType, TranscodeType> 丨丨(TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2<TorveRia.iIu4e28LLL1.IL1Iii.Lil.ILL.Iu4e28iL_2, Bitmap> transcoder) {
        super.L丨1丨1丨I(transcoder);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IL1Iii<ModelType, TranscodeType> clone() {
        // The cast narrows the parent's clone result so chained calls on the copy keep returning
        // this type.
        return (IL1Iii) super.clone();
    }

    @Override
    public lu4e28Li1LL_2 丨丨丨1丨(TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I priority) {
        丨iI丨丨LLl(priority);
        return this;
    }
}
