/*
 * Immutable pair of a ConnectionResult and an integer code, with plain getters for both.
 */
package app.api.state;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionFailure  {
    public final ConnectionResult connectionResult;
    /**
     * Stored exactly as given; the constructor applies no range check to it.
     */
    public final int errorCode;

    public ConnectionFailure(ConnectionResult result, int code) {
        // Preconditions.ILL is applied to the result before it is stored.
        Preconditions.ILL(result);
        this.connectionResult = result;
        this.errorCode = code;
    }

    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
