// Stand-in for a class of the image loader repackaged inside the SDK under TorveRia.iIu4e28LLL1 (a copy of Glide 3 with
// obfuscated names; the real Glide 3 builder base cannot be subclassed from another package): the generic request builder that the
// typed builders extend. It keeps what it is given; nothing loads.
package TorveRia.iIu4e28LLL1.IL1Iii;

import android.content.Context;
import android.widget.ImageView;

/**
 * Records what its setters and chained methods are given in public fields, each chained method
 * returning the same builder. The first constructor ignores every argument but the transcode class
 * and makes a new engine. The copying constructor takes only the other builder's engine and model,
 * so transformations, transcoder, sizes and the other settings start unset. Override width and
 * height start at -1.
 */
public class lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> implements Cloneable {
    // The engine the builder's shared objects and preset transformations come from.
    public Ilil Ilil;
    public final Class<TranscodeType> transcodeClass;
    public ModelType model;
    public TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2<ResourceType>[] transformations;
    public TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2<DataType, ResourceType> transcoder;
    public TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil thumbnail;
    public TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I transitionFactory;
    public TorveRia.iIu4e28LLL1.IL1Iii.iIi1.Iu4e28iL.IL1Iii<TranscodeType> animation;
    public boolean skipMemoryCache;
    public int placeholderId;
    public int priority;
    public int overrideWidth = -1;
    public int overrideHeight = -1;

    public lu4e28Li1LL_2(Context context, Class<ModelType> modelClass, TorveRia.iIu4e28LLL1.IL1Iii.lIu4e28lii.iIu4e28LLL1_2<ModelType, DataType, ResourceType, TranscodeType> loader,
            Class<TranscodeType> transcodeClass, Iu4e28iL_2 requestManager, TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.lIiu4e28I_2 tracker, TorveRia.iIu4e28LLL1.IL1Iii.LlLI1.Iu4e28iL_2 lifecycle) {
        this.Ilil = new Ilil();
        this.transcodeClass = transcodeClass;
    }

    public lu4e28Li1LL_2(TorveRia.iIu4e28LLL1.IL1Iii.lIu4e28lii.iIu4e28LLL1_2<ModelType, DataType, ResourceType, TranscodeType> loader, Class<TranscodeType> transcodeClass, lu4e28Li1LL_2<ModelType, ?, ?, ?> other) {
        this.Ilil = other.Ilil;
        this.transcodeClass = transcodeClass;
        this.model = other.model;
    }

    // Hooks for the preset transformations; the base applies none.
    public void I1I() {
    }
    public void ILil() {
    }
    public void ILL() {
        skipMemoryCache = false;
    }

    public void IL1Iii(TorveRia.iIu4e28LLL1.IL1Iii.iIi1.Iu4e28iL.IL1Iii<TranscodeType> animation) {
        this.animation = animation;
    }

    public lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> LL1IL(TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2<ResourceType>... transformations) {
        this.transformations = transformations;
        return this;
    }

    // Makes the target for the view; nothing is loaded into it.
    public TorveRia.iIu4e28LLL1.IL1Iii.iIi1.TorveRia.ILL_2<TranscodeType> Lil(ImageView view) {
        return new TorveRia.iIu4e28LLL1.IL1Iii.iIi1.TorveRia.ILL_2<>(view);
    }

    public void Ll丨1(int placeholderId) {
        this.placeholderId = placeholderId;
    }

    public lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> L丨1丨1丨I(TorveRia.iIu4e28LLL1.IL1Iii.Lil.lu4e28Li1LL_2<DataType, ResourceType> transcoder) {
        this.transcoder = transcoder;
        return this;
    }

    public lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> L丨lLLL(boolean skip) {
        this.skipMemoryCache = skip;
        return this;
    }

    public void iIlLiL(ModelType model) {
        this.model = model;
    }

    public lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> 丨il(TorveRia.iIu4e28LLL1.IL1Iii.Lil.u4e28il.ILil thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> 丨lL(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public void 丨l丨(int priority) {
        this.priority = priority;
    }

    public lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> 丨丨丨1丨(TorveRia.iIu4e28LLL1.IL1Iii.Lil.I1I transitionFactory) {
        this.transitionFactory = transitionFactory;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType> clone() {
        try {
            return (lu4e28Li1LL_2<ModelType, DataType, ResourceType, TranscodeType>) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
