/*
 * Shows the Tapjoy offerwall for an activity, reusing a placement whose content is already loaded
 * and otherwise connecting to Tapjoy and requesting it. A connect tags the user with the session's
 * open id and app token, then requests the "offerwall_unit" placement. Once its content is ready
 * the placement is kept in the field, so later calls can show it straight away. A loading dialog,
 * shown only when showing is asked for, is dismissed on any request outcome or on connect failure.
 */
package app.ads.support;

import android.app.Activity;

import com.sky.sea.cashzineforindia.R;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

import app.session.UserSession;
import app.ui.widget.loading.ProgressDialogUtil;

public class TapjoyOfferwall {
    public String appKey = "YOUR_TAPJOY_SDK_KEY";
    public Activity activity;
    public TJPlacement placement;

    public TapjoyOfferwall(Activity activity){
        this.activity = activity;
    }

    /**
     * Each call without ready content opens a fresh connection and placement request.
     */
    public void showOfferwall(){
        if (placement != null && placement.isContentReady()) {
            placement.showContent();
        } else {
            connectAndShow(true);
        }
    }

    /**
     * Passing false preloads the offerwall: content is fetched and stored with no dialog and
     * without being shown, ready for a later showOfferwall call.
     */
    public void connectAndShow(final boolean show){
        if(show){
            ProgressDialogUtil.showDialog(activity, R.string.loading);
        }
        boolean enableLog = false;
        Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();
        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", String.valueOf(enableLog));

        Tapjoy.connect(activity.getApplicationContext(), appKey , connectFlags ,new TJConnectListener() {

            @Override
            public void onConnectSuccess() {
                // The user id joins the open id and the app token with a pipe, so open id "u1" and
                // token "t9" give "u1|t9".
                String userId = UserSession.getUserOpenId() + "|" + UserSession.getAppToken();
                Tapjoy.setUserID(userId);
                Tapjoy.setActivity(activity);

                // the field is only set once the content is ready
                TJPlacement placement = Tapjoy.getPlacement("offerwall_unit", new TJPlacementListener() {

                    @Override
                    public void onRequestSuccess(TJPlacement placement) {
                        // Success only ends the dialog; content may still be loading, and showing
                        // waits for onContentReady.
                        ProgressDialogUtil.dismissDialog();
                    }

                    @Override
                    public void onRequestFailure(TJPlacement placement, TJError error) {
                        ProgressDialogUtil.dismissDialog();
                    }

                    @Override
                    public void onContentReady(TJPlacement placement) {
                        ProgressDialogUtil.dismissDialog();
                        TapjoyOfferwall.this.placement = placement;
                        if(show){
                            placement.showContent();
                        }
                    }

                    @Override
                    public void onContentShow(TJPlacement placement) {

                    }

                    @Override
                    public void onContentDismiss(TJPlacement placement) {

                    }

                    @Override
                    public void onPurchaseRequest(TJPlacement placement, TJActionRequest request,String productId) {
                    }

                    @Override
                    public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
                    }

                    @Override
                    public void onClick(TJPlacement placement) {
                    }
                });

                placement.setVideoListener(new TJPlacementVideoListener() {

                    @Override
                    public void onVideoStart(TJPlacement placement) {

                    }

                    @Override
                    public void onVideoError(TJPlacement placement, String error) {

                    }

                    @Override
                    public void onVideoComplete(TJPlacement placement) {
                        // After a video completes, the currency balance is requested from Tapjoy.
                        Tapjoy.getCurrencyBalance(new TJGetCurrencyBalanceListener() {
                            @Override
                            public void onGetCurrencyBalanceResponse(String currencyName, int balance) {
                            }

                            @Override
                            public void onGetCurrencyBalanceResponseFailure(String error) {
                            }
                        });
                    }
                });
                // Content is requested last, after both listeners are attached.
                placement.requestContent();
            }

            @Override
            public void onConnectFailure() {
                // A failed connect only dismisses the dialog and leaves the placement field as it
                // was, so a later call tries again.
                ProgressDialogUtil.dismissDialog();
            }
        });

    }
}
