/*
 * A Supplier whose constructor overload fixes kind, and get() builds that kind's object from the
 * two stored suppliers. Kinds 0 to 3 return the client, a PackFileManager, an AssetPackService and
 * a PackStorage. Any other kind, which here means 4, returns a PackUpdateCoordinator. The marker
 * array argument only selects the overload and is never stored. Constructors for kinds 1 and 4
 * store their arguments in swapped fields, so get() reads the opposite field for those kinds.
 */
package shaded.vendor.platform.play.core.assetpacks;

import android.content.ComponentName;
import android.content.Context;

import app.core.play.split.lib.internal.Supplier;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

/** Supplies one of several asset pack components; {@code kind} selects which one is built. */
public final class AssetPackProvider implements Supplier<Object> {
    /**
     * Set once by the constructor. Values 0 to 3 have their own branches, and everything else
     * falls through to the coordinator branch.
     */
    public final int kind;
    public final Supplier firstProvider;
    public final Supplier secondProvider;

    public AssetPackProvider(Supplier<AssetPackClient> firstProvider, Supplier<Context> secondProvider) {
        this.kind = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * The Context supplier lands in secondProvider and the PackStorage supplier in firstProvider,
     * which is the layout the kind 1 branch of get() expects.
     */
    public AssetPackProvider(Supplier<Context> firstProvider, Supplier<PackStorage> secondProvider, byte[] marker) {
        this.kind = 1;
        this.secondProvider = firstProvider;
        this.firstProvider = secondProvider;
    }

    public AssetPackProvider(Supplier<Context> firstProvider, Supplier<ServiceRegistry> secondProvider, char[] marker) {
        this.kind = 2;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * This is swapped as well: the PackExtractor supplier goes to firstProvider and PackStorage to
     * secondProvider.
     */
    public AssetPackProvider(Supplier<PackStorage> firstProvider, Supplier<PackExtractor> secondProvider, int[] marker) {
        this.kind = 4;
        this.secondProvider = firstProvider;
        this.firstProvider = secondProvider;
    }

    /**
     * Kind 3 is declared after kind 4, so the number comes from the assignment, not from the order
     * of the constructors.
     */
    public AssetPackProvider(Supplier<Context> firstProvider, Supplier<StorageConfig> secondProvider, short[] marker) {
        this.kind = 3;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override // app.core.play.split.lib.internal.Supplier
    public final Object get() {
        int provider = this.kind;
        if (provider != 0) {
            if (provider != 1) {
                if (provider != 2) {
                    if (provider != 3) {
                        // The storage is resolved immediately. The extractor supplier is only
                        // wrapped through LazyProviders.lazy rather than called here.
                        Object storage = this.secondProvider.get();
                        shaded.vendor.platform.play.core.internal.LazyValue extractor = shaded.vendor.platform.play.core.internal.LazyProviders.lazy(this.firstProvider);
                        return new PackUpdateCoordinator((PackStorage) storage, extractor);
                    }
                    // Each branch casts its Context supplier to ContextSupplier, so passing any
                    // other Supplier type throws ClassCastException.
                    Context context = ((ContextSupplier) this.firstProvider).get();
                    Object config = this.secondProvider.get();
                    return new PackStorage(context, (StorageConfig) config);
                }
                Context context = ((ContextSupplier) this.firstProvider).get();
                Object registry = this.secondProvider.get();
                return new AssetPackService(context, (ServiceRegistry) registry);
            }
            Context context = ((ContextSupplier) this.secondProvider).get();
            Object storage = this.firstProvider.get();
            return new PackFileManager(context, (PackStorage) storage);
        }
        Object client = this.firstProvider.get();
        Context context = ((ContextSupplier) this.secondProvider).get();
        AssetPackClient assetPackClient = (AssetPackClient) client;
        // Both components are named inside the app's own package and get setComponentEnabled with
        // state 4 before the client is handed out.
        shaded.vendor.platform.play.core.internal.InternalUtils.setComponentEnabled(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService"), 4);
        shaded.vendor.platform.play.core.internal.InternalUtils.setComponentEnabled(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"), 4);
        PlayCoreDialogWrapperActivity.IL1Iii(context);
        // The null check runs after the component side effects, so those effects happen even if
        // the client turns out to be null.
        shaded.vendor.platform.play.core.internal.InternalUtils.checkNotNull(assetPackClient);
        return assetPackClient;
    }
}
