// Stand-in for BaseRequest, a missing piece of the Play services ads SDK fragment in app.ads.request; only the members its callers use.
package app.ads.request;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzp;

public abstract class BaseRequest<T> {
    public Object payload;
    public BaseRequest() {
    }
    public BaseRequest(int i, int i2, Bundle bundle) {
    }
    public void deliverResult(Object obj) {
    }
    public boolean isOneWay() {
        return false;
    }
    public void handleResponse(Bundle bundle) {
    }
    public void deliverError(zzp zzpVar) {
    }
}
