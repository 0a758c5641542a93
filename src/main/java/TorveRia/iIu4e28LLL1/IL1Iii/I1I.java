/*
 * Fluent builder that fixes three of its parent's four type parameters and re-exposes the parent's
 * setters with this class as the return type, so calls chain without casts. Each typed setter
 * calls the matching super method and returns this. Each overridden parent setter forwards to its
 * typed twin, so a chain started through either type ends in the parent's code. The constructor
 * passes a new instance to the parent through 丨丨() before any caller setting is made. The two
 * no-argument hooks I1I() and ILil() each apply a preset transformation value taken from Ilil.
 */
package TorveRia.iIu4e28LLL1.IL1Iii;

import TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.lIiu4e28I_2;

import android.content.Context;
import android.widget.ImageView;

public class I1I<ModelType>
        extends lu4e28Li1LL_2<ModelType, TorveRia.iIu4e28LLL1.IL1Iii.Lil.ILL.Iu4e28iL_2, TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.TorveRia.IL1Iii, TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.lu4e28Li1LL.ILil> {
    public I1I(Context context, Class<ModelType> modelClass,
            TorveRia.iIu4e28LLL1.IL1Iii.lIu4e28lii.iIu4e28LLL1_2<ModelType, TorveRia.iIu4e28LLL1.IL1Iii.Lil.ILL.Iu4e28iL_2, TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.TorveRia.IL1Iii, TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.lu4e28Li1LL.ILil> loader,
            Iu4e28iL_2 requestManager, lIiu4e28I_2 tracker, TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.Iu4e28iL_2 responseHandler) {
        // The fourth type argument is also handed over as a class literal, since generic type
        // arguments are not available at runtime.
        super(context, modelClass, loader, TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.lu4e28Li1LL.ILil.class, requestManager, tracker,
                responseHandler);
        // 丨丨() is final, so calling it from the constructor cannot dispatch to a subclass override
        // before that subclass is built.
        丨丨();
    }

    @Override
    public void I1I() {
        I丨Ii();
    }

    public I1I<ModelType> IIi丨丨I(TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2<TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.TorveRia.IL1Iii>... transformations) {
        // Must call super: the LL1IL override below forwards here, so calling this.LL1IL would
        // recurse without end.
        super.LL1IL(transformations);
        return this;
    }

    @Override
    public void ILil() {
        L11丨丨丨1();
    }

    public I1I<ModelType> I丨Ii() {
        IIi丨丨I(Ilil.Lil());
        return this;
    }

    public I1I<ModelType> L11丨(TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I transitionFactory) {
        super.丨丨丨1丨(transitionFactory);
        return this;
    }

    public I1I<ModelType> L11丨丨丨1() {
        IIi丨丨I(Ilil.IL丨丨l());
        return this;
    }

    public I1I<ModelType> LI丨丨l丨l(ModelType model) {
        super.iIlLiL(model);
        return this;
    }

    /**
     * Overridden with the raw parent return type so callers holding the parent type still reach
     * the typed setter above.
     */
    @Override
    public lu4e28Li1LL_2 LL1IL(TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2[] transformations) {
        IIi丨丨I(transformations);
        return this;
    }

    @Override
    public TorveRia.iIu4e28LLL1.IL1Iii.iIi1.TorveRia.ILL_2<TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.lu4e28Li1LL.ILil> Lil(ImageView view) {
        return super.Lil(view);
    }

    public I1I<ModelType> LlIl丨(boolean skip) {
        super.L丨lLLL(skip);
        return this;
    }

    public I1I<ModelType> L丨1l() {
        super.ILL();
        return this;
    }

    @Override
    public lu4e28Li1LL_2 L丨1丨1丨I(TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2 transcoder) {
        llI(transcoder);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 L丨lLLL(boolean skip) {
        LlIl丨(skip);
        return this;
    }

    public I1I<ModelType> il丨l丨(int width, int height) {
        super.丨lL(width, height);
        return this;
    }

    public I1I<ModelType> l1IIi1丨(TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil thumb) {
        super.丨il(thumb);
        return this;
    }

    public I1I<ModelType> llI(TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2<TorveRia.iIu4e28LLL1.IL1Iii.Lil.ILL.Iu4e28iL_2, TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.TorveRia.IL1Iii> transcoder) {
        super.L丨1丨1丨I(transcoder);
        return this;
    }

    public I1I<ModelType> 丨iI丨丨LLl(int placeholderRes) {
        super.Ll丨1(placeholderRes);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 丨il(TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil thumb) {
        l1IIi1丨(thumb);
        return this;
    }

    @Override
    public lu4e28Li1LL_2 丨lL(int width, int height) {
        il丨l丨(width, height);
        return this;
    }

    public final I1I<ModelType> 丨丨() {
        super.IL1Iii(new TorveRia.iIu4e28LLL1.IL1Iii.iIi1.Iu4e28iL.IL1Iii<>());
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public I1I<ModelType> clone() {
        // The parent's clone returns the parent type; the cast restores this type so a cloned
        // builder keeps the narrowed setters.
        return (I1I) super.clone();
    }

    @Override
    public lu4e28Li1LL_2 丨丨丨1丨(TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I transitionFactory) {
        L11丨(transitionFactory);
        return this;
    }

    public I1I<ModelType> 丨丨丨丨(int priority) {
        super.丨l丨(priority);
        return this;
    }
}
