/*
 * Adjusts a request being built by copying one value from the stored zzdra,
 * response.ILil.ILil.ILil, into the request's nested settings.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzur;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvz;

public final class RequestModifier implements zzuf {
    public final zzdra response;

    public RequestModifier(zzdra response) {
        this.response = response;
    }

    public final void IL1Iii(zzvz builder) {
        zzdra response = this.response;
        zzur request = builder.丨丨LLlI1().L丨lLLL();
        zzvl settings = builder.丨丨LLlI1().丨丨().L丨lLLL();
        settings.丨l丨(response.ILil.ILil.ILil);
        // The settings are set on the request before the request goes back into the builder, so
        // the builder receives the updated settings.
        request.丨丨丨1丨(settings);
        builder.丨丨(request);
    }
}
