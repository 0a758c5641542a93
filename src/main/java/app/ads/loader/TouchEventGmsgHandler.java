/*
 * Message handler that parses the tx, ty and td parameters as decimal ints and passes them to the
 * target web view's input handler through ILil().zzg.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbho;
import com.google.android.gms.internal.ads.zzfh;

import java.util.Map;

public final class TouchEventGmsgHandler
        implements zzakp
{
    /**
     * The class has no fields, so this one shared instance serves every call.
     */
    public static final zzakp instance = new TouchEventGmsgHandler();

    public final void IL1Iii(Object target, Map params)
    {
        zzbho webView = (zzbho)target;
        zzakp<zzbgf> defaultHandler = zzako.IL1Iii;

        String xParam = (String)params.get("tx");
        String yParam = (String)params.get("ty");
        String dParam = (String)params.get("td");
        // Integer.parseInt throws NumberFormatException for a missing (null) parameter too, so
        // both missing and malformed values end in the logged message and no touch is sent; for
        // example, tx "12", ty "40", td "abc" sends nothing.
        try
        {
            int touchX = Integer.parseInt(xParam);
            int touchY = Integer.parseInt(yParam);
            int touchD = Integer.parseInt(dParam);
            zzfh inputHandler = webView.L丨1丨1丨I();
            // If the web view returns no input handler, the touch is dropped without logging.
            if (inputHandler != null)
                inputHandler.ILil().zzg(touchX, touchY, touchD);
            return;
        }
        catch (NumberFormatException e)
        {
            zzbbk.zzi("Could not parse touch parameters from gmsg.");
        }
    }
}
