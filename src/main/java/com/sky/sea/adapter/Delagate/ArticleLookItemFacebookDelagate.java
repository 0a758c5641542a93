/*
 * Turns article-list entries tagged "wenzhang" into native ad rows in a RecyclerView, taking each
 * ad from the shared list items, which may hold Facebook native ads, MoPub native ads or in-house
 * AdResource records. convert chooses the ad. An entry that already showed one (isLoadAd) gets
 * back the ad at its stored adPosition, and a fresh entry takes the next ad from the round-robin
 * cursor rotateIndex. It then dispatches by runtime type to bindFacebookAd, bindMopubAd, or one of
 * three in-house binders chosen by material type "4", "5" or "6". On success these binders store
 * adPosition and set loadAd on the entry, so later rebinds show the same ad. setItems must supply
 * a non-empty list before rows bind, or every row is hidden; item clicks and close taps are
 * throttled and routed to PromotionActionHandler and closeListener.
 */
package com.sky.sea.adapter.Delagate;

import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableTypeRequest;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.PromotionActionHandler;
import app.ads.support.AppReporter;
import app.ads.support.ClickThrottle;
import app.ads.support.NativeAdLoader;
import app.ads.support.ImageLoader;
import lib.android.core.util.LogHandler;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.FacebookNative;
import com.mopub.nativeads.PangleAdNative;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetAdResourceResponse;
import com.sky.sea.util.view.ResizableImageView;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is nominal: convert casts every item to ArticleNewPageListResponse, which
 * holds only because isForViewType accepts nothing else.
 */
public class ArticleLookItemFacebookDelagate<T> implements ItemViewDelegate<T> {
    /**
     * Used for inflating layouts, Glide requests, AdOptionsView, AdapterHelper and promotion
     * handling; the ON_DESTROY observer registered in bindFacebookAd sets it to null.
     */
    public Context context;
    /**
     * Receives a new observer from every bindFacebookAd call; the observer sets it to null once
     * ON_DESTROY arrives.
     */
    public Lifecycle lifecycle;
    /**
     * Notified by the close icons of the three in-house layouts; when null, close taps do nothing.
     */
    public INativeAdCloseOnClick closeListener;
    /**
     * When true, bindFacebookAd turns off nested scrolling across the Facebook media view's
     * subtree after a successful bind.
     */
    public boolean fixNestedScroll;
    /**
     * Raw list of mixed ad objects; every entry's adPosition is an index into it, so reordering or
     * shrinking it changes which ad a previously bound entry shows.
     */
    public List items = new ArrayList<>();
    /**
     * Index of the next ad handed to an entry that has not shown one yet; it wraps back to 0 once
     * it reaches items.size().
     */
    public int rotateIndex = 0;

    public ArticleLookItemFacebookDelagate(Context context, Lifecycle lifecycle, INativeAdCloseOnClick closeListener) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.closeListener = closeListener;
    }

    /**
     * Keeps the caller's list by reference and leaves rotateIndex alone, so the cursor continues
     * where it was and wraps if it now lies past the new size. The destroy observer's clear()
     * therefore empties the caller's list too.
     */
    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public int getItemViewLayoutId() {
        // The layout holds the outer wrapper ll_native_ad_all, the container ll_native_ad used by
        // in-house and MoPub views, and rl_native_ad, which holds the Facebook views.
        return R.layout.item_native_ad_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Matches only article entries whose typeBanner is exactly "wenzhang"; a null typeBanner
        // or any other value leaves the entry to other delegates.
        if (item instanceof ArticleNewPageListResponse) {
            ArticleNewPageListResponse itemBean = (ArticleNewPageListResponse) item;
            if (itemBean.getTypeBanner() != null && itemBean.getTypeBanner().equals("wenzhang")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, T t, int position) {
        // Safe cast because this delegate only receives items that isForViewType accepted.
        ArticleNewPageListResponse articleBean = (ArticleNewPageListResponse) t;
        LinearLayout ll_native_ad_all = (LinearLayout) holder.getView(R.id.ll_native_ad_all);

        // ViewHolders are recycled, so each bind first resets visibility: the wrapper and
        // container are shown and the Facebook block is hidden until bindFacebookAd shows it
        // again.
        ll_native_ad_all.setVisibility(View.VISIBLE);
        LinearLayout adContainer = holder.getView(R.id.ll_native_ad);
        adContainer.setVisibility(View.VISIBLE);
        RelativeLayout rl_native_ad = holder.getView(R.id.rl_native_ad);
        rl_native_ad.setVisibility(View.GONE);
        try {
            // With a null or empty ad list the whole row is hidden.
            if (items != null && items.size() > 0) {
                // An entry that already showed an ad reuses its stored index, so scrolling back
                // shows the same ad instead of advancing the rotation.
                if (articleBean.isLoadAd()) {
                    // The stored index can fall outside the list, for example after setItems
                    // supplies a shorter one; the row is then hidden.
                    if (articleBean.getAdPosition() < items.size()) {
                        //加载过的广告位置显示原来的广告。
                        Object ad = items.get(articleBean.getAdPosition());
                        if (ad != null) {
                            // Dispatch mirrors the rotation branch below; only AdResource records
                            // are split further by material type.
                            if (ad instanceof NativeAd) {
                                //列表把本地订单和三方广告混合展示等情况
                                bindFacebookAd(holder, (NativeAd) ad, adContainer, articleBean, articleBean.getAdPosition(), rl_native_ad);
                            } else if (ad instanceof com.mopub.nativeads.NativeAd) {
                                bindMopubAd(holder, (com.mopub.nativeads.NativeAd) ad, adContainer, articleBean, articleBean.getAdPosition(), rl_native_ad);
                            } else if (ad instanceof GetAdResourceResponse.AdResource) {
                                //本地订单广告
                                GetAdResourceResponse.AdResource adResource = (GetAdResourceResponse.AdResource) ad;
                                if (!TextUtils.isEmpty(adResource.getMaterialType())) {
                                    // Material types "4", "5" and "6" select the single-image,
                                    // large-image and three-image layouts; any other value hides
                                    // the row.
                                    switch (adResource.getMaterialType()) {
                                        case "4":
                                            //单图
                                            bindOneImageAd(holder, adResource, adContainer, articleBean, articleBean.getAdPosition(), position);
                                            break;
                                        case "5":
                                            // 大图
                                            bindBigImageAd(holder, adResource, adContainer, articleBean, articleBean.getAdPosition(), position);
                                            break;
                                        case "6":
                                            //多图
                                            bindThreeImageAd(holder, adResource, adContainer, articleBean, articleBean.getAdPosition(), position);
                                            break;
                                        default:
                                            //其他类型，隐藏
                                            ll_native_ad_all.setVisibility(View.GONE);
                                            break;
                                    }
                                } else {
                                    //信息不符合隐藏
                                    ll_native_ad_all.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            ll_native_ad_all.setVisibility(View.GONE);
                        }
                    } else {
                        ll_native_ad_all.setVisibility(View.GONE);
                    }

                } else {
                    //按顺序轮流取广告
                    Object ad = null;
                    // Example with three ads and rotateIndex 0: the first three fresh entries get
                    // indexes 0, 1 and 2, which leaves rotateIndex at 3. The fourth finds 3 out of
                    // range, resets the cursor to 0 and takes ad 0 without advancing.
                    int adPosition = 0;
                    if (rotateIndex < items.size()) {
                        ad = items.get(rotateIndex);
                        adPosition = rotateIndex;
                        rotateIndex++;
                    } else {
                        //重新拿
                        rotateIndex = 0;
                        ad = items.get(rotateIndex);
                        adPosition = rotateIndex;
                    }


                    // adPosition is passed to the binder, which stores it on the entry, so the
                    // first branch above reuses this ad on later binds.
                    if (ad instanceof NativeAd) {
                        //列表把本地订单和三方广告混合展示等情况
                        bindFacebookAd(holder, (NativeAd) ad, adContainer, articleBean, adPosition, rl_native_ad);
                    } else if (ad instanceof com.mopub.nativeads.NativeAd) {
                        //该位置有广告，列表中的广告是需要循环使用的
                        bindMopubAd(holder, (com.mopub.nativeads.NativeAd) ad, adContainer, articleBean, adPosition, rl_native_ad);
                    } else if (ad instanceof GetAdResourceResponse.AdResource) {
                        //本地订单广告
                        GetAdResourceResponse.AdResource adResource = (GetAdResourceResponse.AdResource) ad;
                        // An empty or null material type hides the row, because no layout can be
                        // chosen.
                        if (!TextUtils.isEmpty(adResource.getMaterialType())) {
                            switch (adResource.getMaterialType()) {
                                case "4":
                                    //单图
                                    bindOneImageAd(holder, adResource, adContainer, articleBean, adPosition, position);
                                    break;
                                case "5":
                                    // 大图
                                    bindBigImageAd(holder, adResource, adContainer, articleBean, adPosition, position);
                                    break;
                                case "6":
                                    //多图
                                    bindThreeImageAd(holder, adResource, adContainer, articleBean, adPosition, position);
                                    break;
                                default:
                                    //其他类型，隐藏
                                    ll_native_ad_all.setVisibility(View.GONE);
                                    break;
                            }
                        } else {
                            //信息不符合隐藏
                            ll_native_ad_all.setVisibility(View.GONE);
                        }
                    }

                }
            } else {
                ll_native_ad_all.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }


    }

    /**
     * Recursively turns off nested scrolling on view and on every descendant ViewGroup, walking
     * the whole subtree. Below Lollipop, or for a null view, it does nothing.
     */
    public final void disableNestedScrolling(View view, int deep) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        if (view == null) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup recyclerView = (ViewGroup) view;
            // Only ViewGroups are changed; leaf views are reached but left as they are.
            recyclerView.setNestedScrollingEnabled(false);

            if (recyclerView.getChildCount() > 0) {
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    disableNestedScrolling(recyclerView.getChildAt(i), deep - 1);
                }
            }
        }
    }

    /**
     * Fills the Facebook layout from nativeAd and registers its click targets. A null or
     * invalidated ad hides the Facebook block, leaving the entry's loadAd and adPosition
     * unchanged.
     */
    public final void bindFacebookAd(ViewHolder holder, NativeAd nativeAd, LinearLayout adContainer, ArticleNewPageListResponse bean, int position, RelativeLayout rl_native_ad) {
        try {
            rl_native_ad.setVisibility(View.VISIBLE);
            // Clears any in-house or MoPub view a recycled holder left in the container, so it
            // does not show beside the Facebook block.
            adContainer.removeAllViews();

            NativeAdLayout adView = (NativeAdLayout) holder.getView(R.id.ad_unit);
            TextView tv_native_ad_title = (TextView) holder.getView(R.id.native_ad_title);
            TextView tv_native_ad_body = (TextView) holder.getView(R.id.native_ad_body);
            TextView native_ad_social_context = (TextView) holder.getView(R.id.native_ad_social_context);
            TextView native_ad_sponsored_label = (TextView) holder.getView(R.id.native_ad_sponsored_label);
            TextView tv_native_ad_call = (TextView) holder.getView(R.id.native_ad_call_to_action);
            MediaView native_ad_iconView = (MediaView) holder.getView(R.id.native_ad_icon);
            RelativeLayout ad_choices_container = (RelativeLayout) holder.getView(R.id.ad_choices_container);
            MediaView native_ad_mediaView = holder.getView(R.id.native_ad_media);
            // Emptied before a new AdOptionsView is added, so rebinding a recycled row does not
            // stack AdChoices icons.
            ad_choices_container.removeAllViews();
            if (nativeAd == null || nativeAd.isAdInvalidated()) {
                rl_native_ad.setVisibility(View.GONE);
            } else {
                // Tags the container with the ad bound to it.
                adContainer.setTag(nativeAd);
                rl_native_ad.setVisibility(View.VISIBLE);
                tv_native_ad_title.setText(nativeAd.getAdvertiserName());
                tv_native_ad_body.setText(nativeAd.getAdBodyText());
                native_ad_social_context.setText(nativeAd.getAdSocialContext());
                native_ad_sponsored_label.setText(nativeAd.getSponsoredTranslation());
                tv_native_ad_call.setText(nativeAd.getAdCallToAction());
                tv_native_ad_call.setVisibility(
                        nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // Add adChoices icon
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adView);
                // The AdChoices view is built from this ad and the NativeAdLayout and placed first
                // in its container.
                ad_choices_container.addView(adOptionsView, 0);

                // Clickable targets are the call-to-action, title, body, sponsored label and media
                // view; the icon and social-context text are not in this list.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(tv_native_ad_call);
                clickableViews.add(tv_native_ad_title);
                clickableViews.add(tv_native_ad_body);
                clickableViews.add(native_ad_sponsored_label);
                clickableViews.add(native_ad_mediaView);
                // Passes the call-to-action, media and icon views to the SDK together with the
                // clickable list.
                nativeAd.registerViewForInteraction(tv_native_ad_call,native_ad_mediaView,native_ad_iconView,clickableViews);
                // Recorded only for a valid ad, so a row whose ad was invalid picks an ad again on
                // its next bind.
                bean.setAdPosition(position);
                bean.setLoadAd(true);
                if (fixNestedScroll) {
                    disableNestedScrolling(native_ad_mediaView, 10);
                }
            }
            // A new observer is added on every call, whether or not the ad was valid. On
            // ON_DESTROY each one destroys the media and icon views it captured.
            if (lifecycle != null) {
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            if (native_ad_mediaView != null) {
                                native_ad_mediaView.destroy();
                            }
                            if (native_ad_iconView != null) {
                                native_ad_iconView.destroy();
                            }
                            // Empties the shared ad list, so any later bind finds it empty and
                            // hides its row.
                            items.clear();
                            // The first observer to handle ON_DESTROY sets lifecycle to null, so
                            // the observers that run after it skip removeObserver.
                            if (lifecycle != null) {
                                lifecycle.removeObserver(this);
                            }
                            // Drops the references to the lifecycle and context once the owner is
                            // destroyed.
                            lifecycle = null;
                            context = null;
                        }

                    }
                });
            }


        } catch (Exception e) {

        }
    }


    /**
     * Handles two cases. A MoPub ad that wraps a Facebook native ad is unwrapped and drawn through
     * bindFacebookAd in the Facebook layout. Any other MoPub ad is rendered by AdapterHelper into
     * the container while the Facebook block stays hidden, as convert left it.
     */
    public final void bindMopubAd(ViewHolder holder, com.mopub.nativeads.NativeAd ad, LinearLayout adContainer, ArticleNewPageListResponse bean, int position, RelativeLayout rl_native_ad) {
        try {
            if (ad != null) {
                // Unwrapping needs both the base ad and its inner ad to be of the Facebook types;
                // if the base is a FacebookNativeAd but the inner ad is not a Facebook NativeAd,
                // nothing is bound.
                if (ad.getBaseNativeAd() != null && ad.getBaseNativeAd() instanceof FacebookNative.FacebookNativeAd) {
                    if (((FacebookNative.FacebookNativeAd) ad.getBaseNativeAd()).getFacebookNativeAd() != null && ((FacebookNative.FacebookNativeAd) ad.getBaseNativeAd()).getFacebookNativeAd() instanceof NativeAd) {
                        NativeAd _naviteAd = (NativeAd) ((FacebookNative.FacebookNativeAd) ad.getBaseNativeAd()).getFacebookNativeAd();
                        if (_naviteAd != null) {
                            bindFacebookAd(holder, _naviteAd, adContainer, bean, position, rl_native_ad);
                        }
                    }
                } else {
                    AdapterHelper p = new AdapterHelper(
                            context,
                            0,
                            2);
                    // A null convert view makes the helper build a new ad view on every bind.
                    View adView = p.getAdView(null, adContainer, ad);
                    // Position and loadAd are recorded only when a view was actually produced and
                    // added.
                    if (adContainer != null && adView != null) {
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                        // Pangle-backed ads are reported through onAdUsed only on the entry's
                        // first bind (loadAd false), so rebinding the same entry does not report
                        // again.
                        if (!bean.isLoadAd()) {
                            if (ad.getBaseNativeAd() != null && ad.getBaseNativeAd() instanceof PangleAdNative.PangleNativeAd) {
                                //pangle 广告 需要手动上报
                                NativeAdLoader.getInstance().onAdUsed(ad, context);
                            }
                        }
                        bean.setAdPosition(position);
                        bean.setLoadAd(true);
                    }
                }
            } else {
                // A null ad clears the container and hides the Facebook block.
                adContainer.removeAllViews();
                rl_native_ad.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Failures are logged under the "MoPub" tag and not rethrown, so convert does not
            // reach its own catch.
            LogHandler.log("MoPub", e.getMessage());
        }
    }

    /**
     * Inflates a new single-image layout on every bind and replaces the container's children with
     * it, binding the title, copy, one image and the click and close handlers.
     */
    public final void bindOneImageAd(ViewHolder holder, GetAdResourceResponse.AdResource adResource, LinearLayout ll_native_ad, ArticleNewPageListResponse bean, int adPosition, int position) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_native_ad_one_image, ll_native_ad, false);
        ll_native_ad.removeAllViews();
        ll_native_ad.addView(contentView);
        ConstraintLayout item_one_container = contentView.findViewById(R.id.item_one_container);
        TextView tv_ad_title_one = contentView.findViewById(R.id.tv_ad_title_one);
        ImageView iv_ad_icon = contentView.findViewById(R.id.iv_ad_icon);
        TextView tv_ad_content_one = contentView.findViewById(R.id.tv_ad_content_one);
        TextView ad_call_one = contentView.findViewById(R.id.ad_call_one);
        ImageView iv_ad_close_one = contentView.findViewById(R.id.iv_ad_close_one);
        // A null resource collapses the container to zero height and hides it.
        if (adResource != null) {
            ll_native_ad.setTag(adResource);
            // Restores wrap-content height, which a bind with a null resource may have set to 0
            // earlier.
            ll_native_ad.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ll_native_ad.setVisibility(View.VISIBLE);
            // Null or empty title and copy become empty strings.
            tv_ad_title_one.setText(TextUtils.isEmpty(adResource.getAdTitle()) ? "" : adResource.getAdTitle());
            tv_ad_content_one.setText(TextUtils.isEmpty(adResource.getCopywriting()) ? "" : adResource.getCopywriting());
            if (!TextUtils.isEmpty(adResource.getPhotoUrl1())) {
                // Glide is tried first; if building the request throws, ImageLoader is configured
                // with the same placeholder and loads the URL instead.
                try {
                    DrawableTypeRequest<String> request = Glide.with(context)
                            .load(adResource.getPhotoUrl1());
                    request.centerCrop();
                    request.placeholder(R.drawable.empty_icon);
                    request.error(R.drawable.empty_icon);
                    request.into(iv_ad_icon);
                } catch (Exception e) {
                    //失败时改用备用方式加载
                    ImageLoader.configImageRes(R.drawable.empty_icon, R.drawable.empty_icon, R.drawable.empty_icon);
                    ImageLoader.display(context, adResource.getPhotoUrl1(), iv_ad_icon);

                }
            }
            // A tap anywhere on the card runs the promotion; the close icon reports the adapter
            // position and entry to closeListener.
            item_one_container.setOnClickListener(v -> {
                onOneImageClick(adResource, v);
            });
            iv_ad_close_one.setOnClickListener(v -> {
                onOneImageCloseClick(position, bean, v);
            });

            // The exposure report is sent only while loadAd is still false, meaning once per
            // entry. A fresh entry from the rotation branch always reports, even when it reuses an
            // ad another entry already showed.
            bean.setAdPosition(adPosition);
            if (!bean.isLoadAd()) {
                //自己上报
                AppReporter.reportExposure(adResource.getPlanId(), adResource.getAdId(), adResource.getAdMaterialId());
            }

            bean.setLoadAd(true);
        } else {
            ll_native_ad.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0));
            ll_native_ad.setVisibility(View.GONE);
        }
    }

    /**
     * Repeat taps on the same view id are dropped via ClickThrottle.isRepeatClick; the listener
     * then gets the view, the adapter position and the entry.
     */
    private void onOneImageCloseClick(int position, ArticleNewPageListResponse bean, View view) {
        if (ClickThrottle.isRepeatClick(view.getId())) return;
        if (closeListener != null) {
            closeListener.onItemNativeAdCloseListener(view, position, bean);
        }
    }

    private void onThreeImageCloseClick(int position, ArticleNewPageListResponse bean, View view) {
        if (ClickThrottle.isRepeatClick(view.getId())) return;
        if (closeListener != null) {
            closeListener.onItemNativeAdCloseListener(view, position, bean);
        }
    }

    private void onBigImageCloseClick(int position, ArticleNewPageListResponse bean, View view) {
        if (ClickThrottle.isRepeatClick(view.getId())) return;
        if (closeListener != null) {
            closeListener.onItemNativeAdCloseListener(view, position, bean);
        }
    }

    /**
     * Throttled by ClickThrottle.checkRepeatClick with the view id and 500L before the promotion
     * runs with the current context.
     */
    private void onOneImageClick(GetAdResourceResponse.AdResource adResource, View v) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500L)) return;
        //执行广告
        PromotionActionHandler.handlePromotion(context, adResource);
    }

    /**
     * Same flow as bindOneImageAd, using the large-image layout, a ResizableImageView and the
     * icon_empty_big placeholder.
     */
    public final void bindBigImageAd(ViewHolder holder, GetAdResourceResponse.AdResource adResource, LinearLayout ll_native_ad, ArticleNewPageListResponse bean, int adPosition, int position) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.item_native_ad_big_image, ll_native_ad, false);
        ll_native_ad.removeAllViews();
        ll_native_ad.addView(contentView);
        ConstraintLayout item_container_big = contentView.findViewById(R.id.item_container_big);
        TextView tv_ad_title_big = contentView.findViewById(R.id.tv_ad_title_big);
        ResizableImageView iv_ad_icon_big = contentView.findViewById(R.id.iv_ad_icon_big);
        TextView tv_ad_content_big = contentView.findViewById(R.id.tv_ad_content_big);
        TextView ad_call_big = contentView.findViewById(R.id.ad_call_big);
        ImageView iv_ad_close_big = contentView.findViewById(R.id.iv_ad_close_big);
        // A null resource collapses and hides the container, as in the single-image case.
        if (adResource != null) {
            ll_native_ad.setTag(adResource);
            ll_native_ad.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ll_native_ad.setVisibility(View.VISIBLE);
            tv_ad_title_big.setText(TextUtils.isEmpty(adResource.getAdTitle()) ? "" : adResource.getAdTitle());
            tv_ad_content_big.setText(TextUtils.isEmpty(adResource.getCopywriting()) ? "" : adResource.getCopywriting());
            // Only photoUrl1 is used; an empty URL leaves the image view as the layout defines it.
            if (!TextUtils.isEmpty(adResource.getPhotoUrl1())) {
                try {
                    DrawableTypeRequest<String> request = Glide.with(context)
                            .load(adResource.getPhotoUrl1());
                    request.centerCrop();
                    request.placeholder(R.drawable.icon_empty_big);
                    request.error(R.drawable.icon_empty_big);
                    request.into(iv_ad_icon_big);
                } catch (Exception e) {
                    ImageLoader.configImageRes(R.drawable.icon_empty_big, R.drawable.icon_empty_big, R.drawable.icon_empty_big);
                    ImageLoader.display(context, adResource.getPhotoUrl1(), iv_ad_icon_big);
                }
            }
            item_container_big.setOnClickListener(v -> {
                onBigImageClick(adResource, v);
            });
            iv_ad_close_big.setOnClickListener(v -> {
                onBigImageCloseClick(position, bean, v);
            });
            // The exposure report and loadAd update follow the same first-bind rule as the
            // single-image layout.
            bean.setAdPosition(adPosition);
            if (!bean.isLoadAd()) {
                //自己上报
                AppReporter.reportExposure(adResource.getPlanId(), adResource.getAdId(), adResource.getAdMaterialId());
            }
            bean.setLoadAd(true);
        } else {
            ll_native_ad.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0));
            ll_native_ad.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same throttle-then-promote steps as the single-image click.
     */
    private void onBigImageClick(GetAdResourceResponse.AdResource adResource, View v) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500L)) return;
        //执行广告
        PromotionActionHandler.handlePromotion(context, adResource);
    }

    /**
     * Same flow as bindOneImageAd with three image slots. Each photo URL is loaded on its own, so
     * an empty URL leaves only its own slot unloaded.
     */
    public final void bindThreeImageAd(ViewHolder holder, GetAdResourceResponse.AdResource adResource, LinearLayout ll_native_ad, ArticleNewPageListResponse bean, int adPosition, int position) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_native_ad_three_image, ll_native_ad, false);
        ll_native_ad.removeAllViews();
        ll_native_ad.addView(contentView);
        ConstraintLayout item_container_three = contentView.findViewById(R.id.item_container_three);
        TextView tv_ad_title_three = contentView.findViewById(R.id.tv_ad_title_three);
        ImageView iv_ad_icon1 = contentView.findViewById(R.id.iv_ad_icon1);
        ImageView iv_ad_icon2 = contentView.findViewById(R.id.iv_ad_icon2);
        ImageView iv_ad_icon3 = contentView.findViewById(R.id.iv_ad_icon3);
        TextView tv_ad_content_three = contentView.findViewById(R.id.tv_ad_content_three);
        TextView ad_call_three = contentView.findViewById(R.id.ad_call_three);
        ImageView iv_ad_close_three = contentView.findViewById(R.id.iv_ad_close_three);
        if (adResource != null) {
            ll_native_ad.setTag(adResource);
            ll_native_ad.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ll_native_ad.setVisibility(View.VISIBLE);
            tv_ad_title_three.setText(TextUtils.isEmpty(adResource.getAdTitle()) ? "" : adResource.getAdTitle());
            tv_ad_content_three.setText(TextUtils.isEmpty(adResource.getCopywriting()) ? "" : adResource.getCopywriting());
            // Each of the three loads has its own Glide-then-ImageLoader fallback, so one failing
            // request does not stop the others.
            if (!TextUtils.isEmpty(adResource.getPhotoUrl1())) {
                try {
                    DrawableTypeRequest<String> request = Glide.with(context)
                            .load(adResource.getPhotoUrl1());
                    request.centerCrop();
                    request.placeholder(R.drawable.empty_icon);
                    request.error(R.drawable.empty_icon);
                    request.into(iv_ad_icon1);
                } catch (Exception e) {
                    ImageLoader.configImageRes(R.drawable.empty_icon, R.drawable.empty_icon, R.drawable.empty_icon);
                    ImageLoader.display(context, adResource.getPhotoUrl1(), iv_ad_icon1);
                }
            }
            if (!TextUtils.isEmpty(adResource.getPhotoUrl2())) {
                try {
                    DrawableTypeRequest<String> request = Glide.with(context)
                            .load(adResource.getPhotoUrl2());
                    request.centerCrop();
                    request.placeholder(R.drawable.empty_icon);
                    request.error(R.drawable.empty_icon);
                    request.into(iv_ad_icon2);
                } catch (Exception e) {
                    ImageLoader.configImageRes(R.drawable.empty_icon, R.drawable.empty_icon, R.drawable.empty_icon);
                    ImageLoader.display(context, adResource.getPhotoUrl2(), iv_ad_icon2);
                }
            }
            if (!TextUtils.isEmpty(adResource.getPhotoUrl3())) {
                try {
                    DrawableTypeRequest<String> request = Glide.with(context)
                            .load(adResource.getPhotoUrl3());
                    request.centerCrop();
                    request.placeholder(R.drawable.empty_icon);
                    request.error(R.drawable.empty_icon);
                    request.into(iv_ad_icon3);
                } catch (Exception e) {
                    ImageLoader.configImageRes(R.drawable.empty_icon, R.drawable.empty_icon, R.drawable.empty_icon);
                    ImageLoader.display(context, adResource.getPhotoUrl3(), iv_ad_icon3);
                }
            }
            item_container_three.setOnClickListener(v -> {
                onThreeImageClick(adResource, v);
            });
            iv_ad_close_three.setOnClickListener(v -> {
                onThreeImageCloseClick(position, bean, v);
            });
            // The exposure report and loadAd update follow the same first-bind rule as the other
            // in-house layouts.
            bean.setAdPosition(adPosition);
            if (!bean.isLoadAd()) {
                //自己上报
                AppReporter.reportExposure(adResource.getPlanId(), adResource.getAdId(), adResource.getAdMaterialId());
            }
            bean.setLoadAd(true);
        } else {
            ll_native_ad.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0));
            ll_native_ad.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same throttle-then-promote steps as the other in-house layouts.
     */
    private void onThreeImageClick(GetAdResourceResponse.AdResource adResource, View v) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500L)) return;
        //执行广告
        PromotionActionHandler.handlePromotion(context, adResource);
    }
}
