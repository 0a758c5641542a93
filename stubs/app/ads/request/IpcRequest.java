// Stand-in for IpcRequest, a missing piece of the Play services ads SDK fragment in app.ads.request; only the members its callers use.
package app.ads.request;

import android.os.Bundle;

public abstract class IpcRequest<T> extends BaseRequest {
    public Bundle data;
    public int requestId;
    public int what;
    public IpcRequest() {
    }
    public IpcRequest(int i, int i2, Bundle bundle) {
    }
    public void complete(Object obj) {
    }
    public boolean isOneWay() {
        return false;
    }
    public void handleResult(Bundle bundle) {
    }
}
