/*
 * Handler bound to the given Looper that turns message ids into calls on the zaaw it was built
 * with: id 1 calls zaaw.丨丨, id 2 calls zaaw.丨l丨, and any other id is logged as a warning.
 */
package app.api.state;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.internal.base.zar;

public final class ClientHandler extends zar
{

    public final zaaw apiClient;

    public ClientHandler(zaaw apiClient, Looper looper)
    {
        super(looper);
        this.apiClient = apiClient;
    }

    @Override
    public final void handleMessage(Message message)
    {
label0:
        {
            switch(message.what)
            {
            default:
                StringBuilder stringbuilder = new StringBuilder(31);
                stringbuilder.append("Unknown message id: ");
                stringbuilder.append(message.what);
                Log.w("GoogleApiClientImpl", stringbuilder.toString());
                break;

            case 1:
                zaaw.丨丨(apiClient);
                break;

            // Breaking out of label0 skips the return below the switch, so only id 2 reaches the
            // zaaw.丨l丨 call after the block.
            case 2:
                break label0;
            }
            return;
        }
        zaaw.丨l丨(apiClient);
    }
}
