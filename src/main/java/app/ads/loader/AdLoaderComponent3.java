/*
 * Wires a chain of providers from a module, a context and an ad unit id, and serves two results:
 * the loader factory through zza() and the reward manager through zzb(). Each provider is built
 * after the providers it takes, so the order of assignments in the constructor matters. The one
 * request provider built from the module is shared by the loader, loader factory, reward and
 * reward manager providers. The signal provider feeds the loader, and the video provider feeds the
 * reward provider.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzboa;
import com.google.android.gms.internal.ads.zzbof;
import com.google.android.gms.internal.ads.zzdlk;
import com.google.android.gms.internal.ads.zzdll;
import com.google.android.gms.internal.ads.zzdlq;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdlt;
import com.google.android.gms.internal.ads.zzdmm;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdmv;
import com.google.android.gms.internal.ads.zzdof;
import com.google.android.gms.internal.ads.zzdoi;
import com.google.android.gms.internal.ads.zzdoj;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyw;

public final class AdLoaderComponent3 implements zzdlt {
   public final zzbko module;
   public final zzeyw<Context> context;
   public final zzeyw<String> adUnitId;
   public final zzeyw<zzdof<zzbnp, zzbnv>> signalProvider;
   public final zzeyw<zzdmm> adRequestProvider;
   public final zzeyw<zzdlk> adLoaderProvider;
   public final zzeyw<zzdlq> adLoaderFactory;
   public final zzeyw<zzdof<zzboa, zzbof>> videoProvider;
   public final zzeyw<zzdmo> rewardProvider;
   public final zzeyw<zzdmu> rewardManagerProvider;

   public AdLoaderComponent3(final zzbko module, Context context, String adUnitId, StubHolderThree stubs) {
      this.module = module;
      // The plain context and ad unit id are wrapped as providers with zzeym.IL1Iii, so later
      // constructors can take them in the same form as the module's providers.
      this.context = zzeym.IL1Iii(context);
      this.adUnitId = zzeym.IL1Iii(adUnitId);
      zzeyw provider = zzbko.iI丨1LI(module);
      zzeyw auxProvider = zzbko.丨1(module);
      // Built directly, without the zzeyk.IL1Iii wrapping that the request, loader and reward
      // providers get.
      this.signalProvider = (zzeyw) (new zzdoj((zzeyw) this.context, provider, auxProvider));
      provider = zzbko.iI丨1LI(module);

      // This request provider is reused below as requestProvider by four later providers, so it
      // must be assigned before any of them.
      this.adRequestProvider = zzeyk.IL1Iii(new zzdmn(provider));
      zzeyw requestProvider = this.adRequestProvider;
      zzeyw moduleProvider = zzbko.lL(module);
      zzeyw sideProvider = zzbko.ili丨11(module);
      zzdri singletonFactory = zzdri.IL1Iii();
      // Needs this.signalProvider and requestProvider, which is why both are set up first.
      zzeyw loaderProvider = (zzeyw) zzeyk.IL1Iii(new zzdll(this.context, moduleProvider, sideProvider, this.signalProvider, requestProvider, singletonFactory));
      this.adLoaderProvider = loaderProvider;

      moduleProvider = zzbko.ili丨11(module);
      sideProvider = zzbko.ILL丨Ii(module);

      // Takes the loader provider assigned just above, so moving this line earlier would pass
      // null.
      this.adLoaderFactory = zzeyk.IL1Iii(new zzdlr(moduleProvider, this.context, this.adUnitId, this.adLoaderProvider, requestProvider, sideProvider));

      sideProvider = zzbko.iI丨1LI(module);
      auxProvider = zzbko.丨1(module);

      // Built the same way as the signal provider but with zzdoi, and likewise left unwrapped.
      this.videoProvider = (zzeyw)(new zzdoi(this.context, sideProvider, auxProvider));

      provider = zzbko.lL(module);
      sideProvider = zzbko.ili丨11(module);
      singletonFactory = zzdri.IL1Iii();
      // Depends on this.videoProvider, which must already be set, and on the same shared
      // requestProvider.
      this.rewardProvider = (zzeyw) zzeyk.IL1Iii(new zzdmp(this.context, provider, sideProvider, this.videoProvider, requestProvider, singletonFactory));
      moduleProvider = zzbko.ili丨11(module);
      this.rewardManagerProvider = zzeyk.IL1Iii(
              new zzdmv(moduleProvider, this.context, this.adUnitId, this.rewardProvider, requestProvider));
   }

   @Override
   public zzdlq zza() {
      // Each call asks the factory provider for its value through zzb().
      return this.adLoaderFactory.zzb();
   }

   @Override
   public zzdmu zzb() {
      return this.rewardManagerProvider.zzb();
   }
}
