// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.unit.report;

import android.content.Context;
import java.util.List;

public class CampaignRecorder {
    public static void record(Context p0, List p1) {
    }
}
