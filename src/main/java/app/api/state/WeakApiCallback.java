/*
 * Callback that holds its zaaw only through a weak reference, so it does not keep the client
 * alive. When triggered, it calls zaaw.丨l丨 if the client still exists and otherwise does nothing.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabp;

import java.lang.ref.WeakReference;

public final class WeakApiCallback extends zabp
{

    public WeakReference<zaaw> clientReference;

    public WeakApiCallback(zaaw apiClient)
    {
        clientReference = new WeakReference<>(apiClient);
    }

    @Override
    public final void IL1Iii()
    {
        zaaw apiClient = clientReference.get();
        if(apiClient == null)
        {
            return;
        } else
        {
            zaaw.丨l丨(apiClient);
            return;
        }
    }
}
