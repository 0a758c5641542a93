// Stand-in for AdComponent, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzdnn;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsi;

public class AdComponent extends zzckb {
    public AdComponent(zzbko zzbkoVar, zzbrq zzbrqVar, zzdse zzdseVar, zzbsz zzbszVar, zzcnv zzcnvVar, zzbzf zzbzfVar, zzbtr zzbtrVar, zzdsi zzdsiVar, zzdra zzdraVar, zzdol zzdolVar, zzdnn zzdnnVar, Object obj) {
    }
}
