/*
 * Runnable that, when run, forwards one event name and value to the object that zzbcw.丨iI丨丨LLl
 * returns for the host, doing nothing if that object is null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcw;

public final class ListenerNotifier implements Runnable {
    public final String eventName;
    
    public final zzbcw host;
    public final String eventValue;
    
    
    public ListenerNotifier(zzbcw host, String eventNameStr, String eventValueStr) {
        this.host = host;
        this.eventName = eventNameStr;
        this.eventValue = eventValueStr;
    }
    
    @Override
    public final void run() {
        if (zzbcw.丨iI丨丨LLl(host) != null) {
            zzbcw.丨iI丨丨LLl(host).ILil(eventName, eventValue);
        }
    }
}
