/*
 * Presents an interaction ad inside a LoginDialog and reports its lifecycle. initialize() must run
 * before showInteractionAd(): it reports the load, creates an AdInstance only for interaction type
 * 4, and builds the dialog with its listeners. When the dialog supplies its image views, clicks
 * are wired and the ad's first image is downloaded into the first view, with the outcome reported
 * to the DeviceIdentity. Showing the dialog reports the impression and, when the model asks for
 * it, visibility. A dislike or certain clicks dismiss the dialog and notify the listener.
 */
package app.ad.interaction;

import app.thirdparty.ads.mediation.adapter.core.AdInstance;
import app.thirdparty.ads.mediation.adapter.core.AdFactory;
import adsdk.core.component.ads.controller.AdModel;
import app.sdk.ads.core.model.LoginDialog;
import app.sdk.ads.core.model.DeviceIdentity;
import adsdk.core.base.pangle.ad.click.ExpressClickListener;
import adsdk.core.base.pangle.ad.click.ExpressViewBase;
import sdk.ads.util.AdStatsReporter;
import sdk.ads.util.SdkLogger;
import app.sdk.ads.core.manager.AdSdkManager;
import app.sdk.ads.core.event.BaseResponse;
import app.sdk.ads.loader.response.ImageResponse;
import app.sdk.ads.loader.image.callback.ImageLoadCallback;
import app.sdk.ads.loader.image.callback.BitmapResult;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

import java.util.Map;

public class InteractionAdImpl implements TTInteractionAd {

    /**
     * This flag is static and so shared by every instance. While it is set, showInteractionAd on
     * any instance does nothing until dismissDialog resets it.
     */
    public static boolean shown = false;

    public final Context context;
    public final AdModel adModel;
    public DeviceIdentity deviceIdentity;
    public AdInstance adInstance;

    public Dialog dialog;
    public AdInteractionListener adListener;

    public ImageView firstImage;
    public ImageView secondImage;

    public InteractionAdImpl(Context context, AdModel model) {
        this.context = context;
        this.adModel = model;
    }

    public final void initDialog() {
        // The null check means repeated initialize calls reuse the first dialog and its listeners.
        if (dialog == null) {
            dialog = new LoginDialog(context);
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    // The show is reported only if the dialog is still showing when this listener
                    // runs.
                    if (dialog.isShowing()) {
                        BaseResponse.reportShow(context, adModel, "interaction", null);


                        if (adListener != null) {
                            adListener.onAdShow();
                        }

                        //可视区域上报
                        if(adModel.shouldReportVisible()){
                            AdStatsReporter.reportVisible( adModel,firstImage);
                        }
                    }
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
            ((LoginDialog) dialog).setDialogCallback(false, new LoginDialog.DialogCallback() {
                @Override
                public void onContentReady(ImageView img1, ImageView img2, FrameLayout close) {
                    // The image views arrive here rather than at construction, so setupClick and
                    // loadImage run from this callback once firstImage is set. Clicks are wired
                    // before the bitmap starts loading.
                    firstImage = img1;
                    secondImage = img2;
                    setupClick();
                    loadImage();
                }

                @Override
                public void onDislike(View view) {
                    // A dislike closes the dialog through dismissDialog, which also clears the
                    // shared shown flag, then reports the dislike and tells the listener the ad
                    // was dismissed.
                    dismissDialog();
                    BaseResponse.reportDislike(context, adModel, "interaction");

                    if (adListener != null) {
                        adListener.onAdDismiss();
                    }

                    SdkLogger.debugTagged("TTInteractionAdImpl", "dislike event is emitted");


                }
            });
        }
    }

    public final void dismissDialog() {
        // The shared flag is reset before dismissing so another interaction ad can be shown. The
        // dialog must already exist, which requires a prior initialize() call.
        shown = false;
        dialog.dismiss();
    }

    public void initialize(@NonNull DeviceIdentity identity) {
        deviceIdentity = identity;
        BaseResponse.reportLoad(adModel);

        // Only type 4 gets an AdInstance. For other types adInstance stays null, and setupClick
        // passes null to onAdInfoChanged.
        int type = getInteractionType();
        if (type == 4) {
            adInstance = AdFactory.createInstance(context, adModel, "interaction");
        }
        initDialog();
    }

    public final void loadImage() {
        // The first image entry supplies the URL and a single size value, which is used as both
        // the width and the height of the request.
        int size = adModel.getImageList().get(0).getImageSize();
        String url = adModel.getImageList().get(0).getImageUrl();
        AdSdkManager.getInstance().getImageLoader().loadImage(url, new ImageLoadCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public boolean onReceiveBytes(byte[] chunk) {
                return false;
            }

            @Override
            public void onSuccess(BitmapResult result,  boolean fromCache) {
                // A success with no bitmap is reported to the identity as a failure. Either report
                // is skipped when deviceIdentity is null.
                if (result != null && result.getBitmap() != null) {
                    firstImage.setImageBitmap(result.getBitmap());
                    if (deviceIdentity != null) {
                        deviceIdentity.onLoadSuccess();
                    }
                } else {
                    if (deviceIdentity != null) {
                        deviceIdentity.onLoadFailed();
                    }
                }
            }


            @Override
            public void onFailure(ImageResponse<Bitmap> t) {
                if (deviceIdentity != null) {
                    deviceIdentity.onLoadFailed();
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onCancel(ImageResponse<Bitmap> t) {

            }
        }, size, size);
    }

    @Override
    public int getInteractionType() {
        // Returns -1 when there is no model; initialize compares the result against 4.
        if (adModel == null) return -1;
        return adModel.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (adModel != null)
            return adModel.getMediaExtraInfo();
        return null;
    }


    @SuppressLint("ClickableViewAccessibility")
    public final void setupClick() {
        ExpressClickListener clickListener = new ExpressViewBase(context, adModel, "interaction", 3);
        clickListener.setFirstView(firstImage);
        clickListener.setSecondView(secondImage);

        clickListener.onAdInfoChanged(adInstance);

        clickListener.setListener(new ExpressClickListener.ClickCallback() {
            @Override
            public void onItemClicked(View view, int id) {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                // Every click is reported first. Only ids 2, 3 and 5 also close the dialog and
                // send onAdDismiss.
                if (id == 2 || id == 3 || id == 5) {
                    dismissDialog();
                    if (adListener != null) {
                        adListener.onAdDismiss();
                    }
                }
            }
        });
        // One listener handles both clicks and touches, and only on firstImage. secondImage is
        // only handed to it through setSecondView.
        firstImage.setOnClickListener(clickListener);
        firstImage.setOnTouchListener(clickListener);
    }


    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        adListener = listener;
    }

    @Override
    @MainThread
    public void showInteractionAd(Activity activity) {
        // The finishing check runs before the thread check, so a finishing activity returns
        // quietly even off the main thread. The activity is used only for this check; the dialog
        // was built with the constructor's context.
        if (activity.isFinishing()) {
            return;
        }


        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("can't not running in child thread >>> TTInteractionAd.showInteractionAd");
        }

        if (!shown) {
            shown = true;
            dialog.show();
        }

    }
}
