/*
 * Holds one message string and, when IL1Iii receives a Bundle, puts that string into it under the
 * key "ms".
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdiy;

public final class BundleMessageSetter implements zzdiy {
    
    public final String message;
    
    public BundleMessageSetter(String message) {
        this.message = message;
    }
    
    @Override
    public final void IL1Iii(Object obj) {
        ((Bundle) obj).putString("ms", message);
    }
}
