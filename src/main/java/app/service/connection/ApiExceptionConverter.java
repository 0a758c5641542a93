/*
 * Adapts ApiExceptionUtil to the PendingResultUtil.zaa interface: IL1Iii hands the Status to
 * ApiExceptionUtil.IL1Iii and returns the ApiException it produces unchanged.
 */
package app.service.connection;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.PendingResultUtil;

public final class ApiExceptionConverter implements PendingResultUtil.zaa {
    @Override
    public final ApiException IL1Iii(Status status) {
        return ApiExceptionUtil.IL1Iii(status);
    }
}
