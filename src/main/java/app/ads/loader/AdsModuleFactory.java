/*
 * Builds a chain of providers from a module, a context, an ad unit string and an ad size, and
 * hands out the object the last one yields. The three plain inputs are wrapped with zzeym.IL1Iii
 * and each built object with zzeyk.IL1Iii. Later providers take earlier fields as inputs, so the
 * assignments must keep their order: configProvider and dataProvider first, then loaderFactory,
 * then adInstance.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzdda;
import com.google.android.gms.internal.ads.zzddb;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdou;
import com.google.android.gms.internal.ads.zzdow;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdpt;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzyx;

public final class AdsModuleFactory implements zzdow
{
	public final zzbko module;

	public final zzeyw<Context> context;

	public final zzeyw<zzyx> adSize;

	public final zzeyw<String> adUnitId;

	public final zzeyw<zzdda> configProvider;

	public final zzeyw<zzdps> dataProvider;

	public final zzeyw<zzdot> loaderFactory;

	public final zzeyw<zzddi> adInstance;

	public AdsModuleFactory(zzbko module, Context context, String str, zzyx adSize, StubHolderThree stubThree)
	{
		this.module = module;
		this.context = zzeym.IL1Iii(context);
		this.adSize = zzeym.IL1Iii(adSize);
		this.adUnitId = zzeym.IL1Iii(str);
		this.configProvider = zzeyk.IL1Iii(new zzddb(zzbko.iIilII1(module)));
		this.dataProvider = zzeyk.IL1Iii(new zzdpt(zzbko.iI丨1LI(module)));
		// loaderFactory reads the context field, configProvider and dataProvider, so those fields
		// must already be set when this line runs.
		this.loaderFactory = zzeyk.IL1Iii(new zzdou(this.context, zzbko.lL(module), zzbko.ili丨11(module), this.configProvider, this.dataProvider, zzdri.IL1Iii()));
		this.adInstance = zzeyk.IL1Iii(new zzddj(this.context, this.adSize, this.adUnitId, this.loaderFactory, this.configProvider, this.dataProvider));
	}

	@Override
	public final zzddi zza()
	{
		// Each zza call asks adInstance through zzb and returns that result.
		return this.adInstance.zzb();
	}
}
