package app.ads.request;

import android.os.Bundle;

public final class BundleRequest extends IpcRequest<Bundle> {
    // the message type is always 1, the second argument is ignored
    public BundleRequest(int x, int y, android.os.Bundle arg) {
        super(x, 1, arg);
    }

    @Override
    public final boolean isOneWay() {
        return false;
    }

    @Override
    public final void handleResult(Bundle bundle) {
        Bundle data = bundle.getBundle("data");
        // A reply without a data bundle completes with Bundle.EMPTY, never null.
        complete(data == null ? Bundle.EMPTY : data);
    }
}
