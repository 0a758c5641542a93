package app.ads.loader;

import com.google.android.gms.internal.ads.zzdda;

/**
 * ValueCallback2 that casts each received object to zzdda and calls its ILil with the stored key
 * and value; a non-zzdda argument throws ClassCastException.
 */
public final class StringPairConsumer implements ValueCallback2 {

    public final String key;
    public final String value;

    public StringPairConsumer(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override // app.ads.loader.ValueCallback2
    public final void accept(Object obj) {
        ((zzdda) obj).ILil(this.key, this.value);
    }
}
