/*
 * A request that expects only an acknowledgement and no data. The result is null when the reply
 * carries "ack" set to true. Any other reply delivers an error with code 4.
 */
package app.ads.request;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzp;

public final class OneWayRequest extends BaseRequest<Void> {

    public OneWayRequest(int what, int taskCode, Bundle payload) {
        // Passes 2 as the second constructor argument and ignores taskCode.
        super(what, 2, payload);
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void handleResponse(Bundle data) {
        // A missing "ack" key counts as false.
        if (data.getBoolean("ack", false)) {
            deliverResult(null);
        } else {
            deliverError(new zzp(4, "Invalid response to one way request"));
        }
    }
}
