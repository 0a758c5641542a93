/*
 * Acts on a clicked ad resource by its promotion goal: "1" opens the URL in TaskContreActivity,
 * "2" in a browser and "3" in the app market, and any other goal opens nothing.
 */
package app.ads.support;

import android.content.Context;
import android.text.TextUtils;

import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.response.GetAdResourceResponse;

public class PromotionActionHandler {

    public static void handlePromotion(Context activity, GetAdResourceResponse.AdResource adResource){
        if(adResource != null && activity != null){
            if(!TextUtils.isEmpty(adResource.getPromotionGoal()) && !TextUtils.isEmpty(adResource.getPromotionUrl())){
                switch (adResource.getPromotionGoal()){
                    case "1":
                        activity.startActivity(TaskContreActivity.createIntentWithType(activity, adResource.getPromotionUrl(), "Dont_Add_Param"));
                        break;
                    case "2":
                        AppInfoUtils.openInBrowser(adResource.getPromotionUrl(), activity);
                        break;
                    case "3":
                        AppInfoUtils.openMarket(adResource.getPromotionUrl(), activity);
                        break;
                }
            }

            // The click is reported whenever the resource and context are present, even when the
            // goal or URL is empty or unknown and nothing opened.
            AppReporter.reportClick(adResource.getPlanId(), adResource.getAdId(), adResource.getAdMaterialId());
        }
    }
}
