/*
 * Adapts a Builder into a TaskApiCall: the feature array and fallback flag go to the superclass,
 * and execution is delegated to the consumer taken from the builder.
 */
package app.api.state;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FeatureTaskCall extends TaskApiCall {

    public final Builder builder;

    public FeatureTaskCall(Builder builder, Feature[] features, boolean allowFallback) {
        super(features, allowFallback, null);
        this.builder = builder;
    }

    @Override
    public final void doExecute(Api.AnyClient client, TaskCompletionSource plainResult) throws RemoteException {
        // Client and completion source are passed on unchanged, so this method leaves completing
        // the task to that consumer.
        Builder.I丨L(builder).accept(client, plainResult);
    }
}
