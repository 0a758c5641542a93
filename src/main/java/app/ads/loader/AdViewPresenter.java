/*
 * Wraps a shown ad view, its optional web view and the helpers that report on it, and answers the
 * base class's queries about view, size and state. IL1Iii queues notifyAdLoad on the executor and
 * then runs the base behavior, so the remote notice may finish after IL1Iii returns. I丨iL applies
 * a new size to the web view and its container and records it in adSize. 丨il then prefers adSize
 * over every other size source.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbhv;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzdcd;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdrk;
import com.google.android.gms.internal.ads.zzdrl;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzyx;

import java.util.concurrent.Executor;

public final class AdViewPresenter extends zzbom {
    public final Context context;
    public final View adView;
    @Nullable
    public final zzbgf webView;
    public final zzdqp requestedSize;
    public final zzbqj adRequestSource;
    public final zzcfi notifier;
    public final zzcba reporter;
    public final zzeyf<zzdcd> signalsProvider;
    public final Executor executor;
    /**
     * Stays null until I丨iL runs with both a container and a web view present. Once it is set, 丨il
     * builds its result from it.
     */
    public zzyx adSize;

    public AdViewPresenter(zzbqk baseArgs, Context context, zzdqp requestedSize, View view, @Nullable zzbgf webView, zzbqj adRequestSource, zzcfi notifier, zzcba reporter, zzeyf<zzdcd> signalsProvider, Executor executor) {
        super(baseArgs);
        this.context = context;
        this.adView = view;
        this.webView = webView;
        this.requestedSize = requestedSize;
        this.adRequestSource = adRequestSource;
        this.notifier = notifier;
        this.reporter = reporter;
        this.signalsProvider = signalsProvider;
        this.executor = executor;
    }

    @Override
    public final void IL1Iii() {
        this.executor.execute(this::notifyAdLoad);
        super.IL1Iii();
    }

    public final void notifyAdLoad() {
        // If the notifier has no remote object, the load notice is skipped without logging.
        if (this.notifier.I丨L() == null) {
            return;
        }
        try {
            this.notifier.I丨L().IlIL丨il(this.signalsProvider.zzb(), ObjectWrapper.wrap(this.context));
        } catch (RemoteException e) {
            // A failed remote call is logged and not rethrown, so the executor task ends normally.
            zzbbk.zzg("RemoteException when notifyAdLoad is called", e);
        }
    }

    @Override
    public final void I丨iL(ViewGroup viewGroup, zzyx size) {
        // A null container or a missing web view leaves the views and adSize unchanged.
        if (viewGroup != null && this.webView != null) {
            this.webView.l丨(zzbhv.IL1Iii(size));
            viewGroup.setMinimumHeight(size.Ilil);
            viewGroup.setMinimumWidth(size.I丨iL);
            this.adSize = size;
        }
    }

    @Override
    public final int Ll丨1() {
        // Returns 0 only when the first flag is on, ILil.iI is true and the second flag is off.
        // Every other combination yields the stored IL1Iii.ILil.ILil.I1I value.
        if (zzaaa.I1I().ILil(zzaeq.IiIllLI).booleanValue() && ILil.iI && !zzaaa.I1I().ILil(zzaeq.丨l).booleanValue()) {
            return 0;
        }
        return IL1Iii.ILil.ILil.I1I;
    }

    @Override
    public final zzacj L丨1丨1丨I() {
        try {
            return this.adRequestSource.zza();
        } catch (zzdrl e) {
            return null;
        }
    }

    @Override
    public final void lIi丨I() {
        this.reporter.zza();
    }

    @Override
    public final View iI丨LLL1() {
        return this.adView;
    }

    @Override
    public final zzdqp ILL() {
        return this.requestedSize;
    }

    @Override
    public final zzdqp 丨il() {
        // Precedence: an applied size wins. Otherwise, when ILil.l丨丨i11 is set, the view's current
        // size is used unless an ILil.IL1Iii entry contains "FirstParty". In all remaining cases
        // the size is derived from ILil.ll丨L1ii and requestedSize.
        if (this.adSize != null) {
            return zzdrk.I1I(this.adSize);
        }
        if (ILil.l丨丨i11) {
            for (String str : ILil.IL1Iii) {
                if (str != null && str.contains("FirstParty")) {
                    return zzdrk.IL1Iii(ILil.ll丨L1ii, this.requestedSize);
                }
            }
            // getWidth and getHeight are 0 until the view has been laid out, so an early call
            // yields a 0 by 0 size.
            return new zzdqp(this.adView.getWidth(), this.adView.getHeight(), false);
        }
        return zzdrk.IL1Iii(ILil.ll丨L1ii, this.requestedSize);
    }
}
