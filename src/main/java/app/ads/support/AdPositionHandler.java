/*
 * Turns a configured ad position into ad loading. A position looked up by id is checked for its
 * enable flag, then it and each child item are sent by resource id either to the banner loader or
 * to the shared ad resource loader. The handler is a lazily created singleton with no state of its
 * own.
 */
package app.ads.support;

import android.content.Context;
import android.text.TextUtils;

import com.sky.sea.net.response.AdListPositionResponse;

public class AdPositionHandler {
    public static AdPositionHandler instance;
    public static AdPositionHandler getInstance(){
        if(instance == null){
            synchronized (AdPositionHandler.class) {
                if(instance == null){
                    instance = new AdPositionHandler();
                }
            }
        }
        return instance;
    }

    public final void startPromoTask(Context activity){
        AdResourceManager.getInstance().loadAdResources(activity);
    }

    /**
     * Resource id "2" loads a banner for the position code, and "6" loads the ad resources. Any
     * other id does nothing. The id must be non-null, which handleAdPosition checks first.
     */
    public final void dispatchPosition(Context activity, AdListPositionResponse ad){
        if(ad.getAdresourceid().equals("2")){
            openAdPosition(activity, ad);
        }else if(ad.getAdresourceid().equals("6")){
            startPromoTask(activity);
        }
    }

    public void handleAdPosition(Context activity, String positionId){
        AdListPositionResponse ad = AdPositionUtils.findAdPosition(positionId);
        // A missing position, a flag other than "1" or an empty resource id stops everything,
        // children included.
        if(ad != null && !TextUtils.isEmpty(ad.getEnableflag()) && ad.getEnableflag().equals("1") && !TextUtils.isEmpty(ad.getAdresourceid())){
            dispatchPosition(activity, ad);
            // Child items are dispatched without checking their own enable flag.
            if(ad.getItem() != null && ad.getItem().size() > 0){
                for(AdListPositionResponse ad2 : ad.getItem()){
                    if(!TextUtils.isEmpty(ad2.getAdresourceid())){
                        dispatchPosition(activity, ad2);
                    }
                }
            }
        }
    }

    public final void openAdPosition(Context activity, AdListPositionResponse ad){
        AdBannerLoader.getInstance().loadBanner(activity, ad.getAdpositioncode());
    }

}
