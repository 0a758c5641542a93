/*
 * Loads one batch of ad campaigns for an ad unit and reports when their resources are ready.
 * requestCampaigns sends the network request, and its callback passes the response to onUnitReady.
 * onUnitReady filters the items, starts a PreloadTask thread, schedules a TimeoutTask, and starts
 * the icon downloads and then the image load or the html cache write. Results come back through
 * handleResult, and finishIfReady ends the load once no icon is pending and htmlReady or
 * noCampaigns is set. The finished flag, guarded by this object's lock, lets only the first
 * success or failure reach the reporter and the listener.
 */
package ad.campaign.preload;

import ad.sdk.core.campaign.unit.base.ImageCallback;
import ad.campaign.preload.LoadListener;
import ad.sdk.core.campaign.unit.base.PreloadCallback;
import ad.sdk.core.campaign.unit.base.RequestParams;
import ad.sdk.core.campaign.unit.config.AdRequestOptions;
import ad.sdk.core.campaign.unit.config.CampaignConfig;
import ad.sdk.core.campaign.unit.config.RequestParamsBuilder;
import ad.sdk.core.campaign.unit.net.CampaignRequestSender;
import ad.sdk.core.campaign.unit.report.Reporter;
import ad.sdk.core.campaign.unit.request.CampaignCallback;
import ad.sdk.core.foundation.common.dir.BaseResponse;
import ad.sdk.core.foundation.common.dir.DirType;
import ad.sdk.core.foundation.common.download.AdRegistry;
import net.rentarex.core.HttpConfig;
import ad.sdk.core.foundation.common.net.request.RequestEntity;
import sdk.network.request.http.delivery.core.api.RequestSender;
import ad.sdk.core.foundation.entity.AdItem;
import ad.sdk.core.foundation.entity.Campaign;
import ad.sdk.core.foundation.tools.AdUtils;
import ad.sdk.core.foundation.tools.FileNameUtil;
import ad.sdk.core.foundation.tools.NameEncoder;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ConfigHolder;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class CampaignLoader {
    private static final long TIMEOUT_MS = 60000L;
    public Context context;
    public CampaignConfig campaignConfig;
    public RequestParams requestParams;
    /**
     * Set by calcShownLimit before the request is sent, then read by onUnitReady, which adds the
     * received item count to it.
     */
    public int shownCount = 0;
    public Reporter reporter;
    public LoadListener listener;
    /**
     * Set true once the load ends either way; TimeoutTask fails the load only while this is still
     * false.
     */
    public volatile boolean loading = false;
    public Timer timeoutTimer = new Timer();
    /**
     * Icon URLs still downloading; preloadImages adds them and source-1 results remove them, both
     * under this object's lock.
     */
    public volatile List<String> pendingIds = new ArrayList<>();
    /**
     * Either this flag or htmlReady, together with an empty pendingIds, lets finishIfReady
     * complete the load.
     */
    public volatile boolean noCampaigns = false;
    public volatile boolean htmlReady = false;
    public volatile boolean finished = false;

    public CampaignLoader(Context context, CampaignConfig campaignConfig, RequestParams requestParams, Reporter reporter) {
        this.context = context.getApplicationContext();
        this.campaignConfig = campaignConfig;
        this.requestParams = requestParams;
        this.reporter = reporter;
    }

    public static Context getContext(CampaignLoader loader) {
        return loader.context;
    }

    public static boolean getLoading(CampaignLoader loader) {
        return loader.loading;
    }

    public static boolean setLoading(CampaignLoader loader, boolean loading) {
        loader.loading = loading;
        return loading;
    }

    /**
     * Sends the campaign request for adUnitId and returns at once; the outcome reaches the
     * listener through the callback, and any exception while building or sending the request is
     * reported here as a load failure.
     */
    public final void requestCampaigns(final String appId, final String adUnitId, AdRequestOptions options, LoadListener listener) {
        try {
            this.listener = listener;
            CampaignCallback callback = new CampaignCallback() {
                @Override
                public void onCallback(Campaign unit) {
                    // A throw from onUnitReady still reports a failure and notifies the listener,
                    // so the caller is not left waiting.
                    try {
                        reporter.reportCampaignReceived(requestParams, unit, adUnitId);
                        onUnitReady(adUnitId, unit);
                    } catch (Exception e) {
                        reporter.reportLoadFailed(requestParams, e.getMessage(), adUnitId);
                        CampaignLoader.this.listener.onLoadFinished(adUnitId);
                    }
                }
                @Override
                public void onFailedCallback(int statusCode, String errorMsg) {
                    reporter.reportLoadFailed(requestParams, errorMsg, adUnitId);
                    CampaignLoader.this.listener.onLoadFinished(adUnitId);
                }
            };
            callback.unitId = adUnitId;
            callback.appId = appId;
            callback.campaignSource = 296;
            RequestSender request = new CampaignRequestSender(context);
            // Must run before the response arrives, because onUnitReady adds the received item
            // count to this value.
            shownCount = calcShownLimit(adUnitId);
            RequestEntity httpEntity = RequestParamsBuilder.build(false, context, adUnitId, campaignConfig.getRequestInfo(), shownCount, options);
            boolean isBid = false;
            String BidToken = options.getBidToken();
            // A non-empty bid token marks a bid request and is handed to the callback; the same
            // token also selects the request URL.
            if (!TextUtils.isEmpty(BidToken)) {
                callback.setBidToken(BidToken);
                isBid = true;
            }
            reporter.setBidRequest(isBid);
            // The alternate sender is used only for non-bid requests, and only when the shared
            // HTTP config enables it.
            if (HttpConfig.getInstance().isAlternateEnabled() && !isBid) {
                request.sendAlternate(1, HttpConfig.getInstance().getRequestUrl(BidToken), httpEntity, callback);
            } else {
                request.sendRequest(1, HttpConfig.getInstance().getRequestUrl(BidToken), httpEntity, callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reporter.reportLoadFailed(requestParams, e.getMessage(), adUnitId);
            listener.onLoadFinished(adUnitId);
        }
    }

    /**
     * Example: stored count 3 with maximum 10 returns 3, stored 12 returns 0, and an exception
     * while reading the config also yields 0.
     */
    public final int calcShownLimit(String adUnitId) {
        int shownCount = 0;
        try {
            int typeShownCount = campaignConfig.getShownCount();
            // Counts above the configured maximum start over at zero
            if (typeShownCount <= campaignConfig.getMaxShownCount()) {
                shownCount = typeShownCount;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return shownCount;
    }

    /**
     * On every path the listener is either notified here or completion is left to handleResult,
     * finishIfReady or the timeout.
     */
    public final void onUnitReady(String adUnitId, Campaign campaignUnit) {
        if (campaignUnit == null) {
            reporter.reportLoadFailed(requestParams, "campaignUnit is NULL!", adUnitId);
            listener.onLoadFinished(adUnitId);
            return;
        }
        final List<AdItem> campaigns = filterCampaigns(adUnitId, campaignUnit);
        // Started before the empty check, so the unit's campaigns are recorded even when no item
        // survives filtering.
        Thread thread = new Thread(new PreloadTask(this, campaignUnit));
        thread.start();
        if (campaigns == null || campaigns.size() == 0) {
            reporter.reportLoadFailed(requestParams, "Need show campaign list is NULL!", adUnitId);
            listener.onLoadFinished(adUnitId);
            return;
        }
        // Fails the preload if the resources are not ready in time
        TimeoutTask task = new TimeoutTask(this, adUnitId);
        timeoutTimer.schedule(task, TIMEOUT_MS);
        String ctype = campaignUnit.getCampaignType();
        campaignConfig.setCampaignType(ctype);
        // Example: shownCount 5 plus 4 items gives 9, which is stored with maximum 10; shownCount
        // 8 plus 4 gives 12, which exceeds 10, so 0 is stored. The count is saved only for a valid
        // unit id.
        int result = shownCount;
        try {
            if (null != campaigns && campaigns.size() > 0) {
                result += campaigns.size();
            }
            if (result > campaignConfig.getMaxShownCount()) {
                result = 0;
            }
            if (AdUtils.isValidUnitId(adUnitId)) {
                campaignConfig.setShownCount(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Icons are queued before the image or html step, so pendingIds already holds every icon
        // URL when finishIfReady is first checked.
        preloadImages(adUnitId, campaigns);
        AdItem first = campaigns.get(0);
        // Only the first item's image or html decides the branch, and that content is then shared
        // by every item.
        String imageUrl = first.getImageUrl().trim();
        if (!TextUtils.isEmpty(imageUrl)) {
            if (!TextUtils.isEmpty(imageUrl)) {
                ImageCallback imageCallback = new ImageCallback(this, adUnitId);
                ConfigHolder.getInstance().load(imageUrl, imageCallback);
            }
            // Every item receives the first item's image URL and is marked as using a template.
            if (campaigns != null && campaigns.size() > 0) {
                for (int i = 0; i < campaigns.size(); i++) {
                    campaigns.get(i).setImageUrl(first.getImageUrl());
                    campaigns.get(i).setUsesTemplate(true);
                }
            }
        } else {
            String html = first.getHtml().trim();
            if (!TextUtils.isEmpty(html)) {
                // cacheHtml reports its own outcome through handleResult with source 2, so a
                // failed write fails the whole load.
                String htmlPath = cacheHtml(adUnitId, html);
                if (campaigns != null && campaigns.size() > 0) {
                    for (int i = 0; i < campaigns.size(); i++) {
                        campaigns.get(i).setHtmlPath(htmlPath);
                        // Each item is marked as using a template only when the html contains the
                        // marker string.
                        campaigns.get(i).setUsesTemplate(html.contains("<MBTPLMARK>"));
                    }
                }
            } else {
                // With no image and no html, both flags are set. Completion then depends only on
                // the icon downloads queued above.
                htmlReady = true;
                noCampaigns = true;
                finishIfReady(adUnitId);
            }
        }
    }

    // Writes the html into the cache directory and reports whether the file is readable
    public final String cacheHtml(String adUnitId, String html) {
        // Returns an empty path when html is empty or the write fails; an empty path names no
        // existing file, so a failed write is reported as a failure below.
        String cacheHtmlPath = "";
        if (!TextUtils.isEmpty(html)) {
            FileOutputStream fos = null;
            try {
                String dir = BaseResponse.getPath(DirType.MBRIDGE_700_HTML);
                // An empty encoded name falls back to the current time in milliseconds.
                String fileName = NameEncoder.encode(FileNameUtil.fromContent(html));
                if (TextUtils.isEmpty(fileName)) {
                    fileName = String.valueOf(System.currentTimeMillis());
                }
                fileName = fileName + ".html";
                File file = new File(dir, fileName);
                Uri uri = Uri.parse(html);
                uri.getPath();
                fos = new FileOutputStream(file);
                fos.write(html.getBytes());
                fos.flush();

                cacheHtmlPath = file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the stream even when the write throws.
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            File file = new File(cacheHtmlPath);
            if (file.exists() && file.isFile() && file.canRead()) {
                handleResult(adUnitId, 2, html, true);
            } else {
                handleResult(adUnitId, 2, html, false);
            }
        }
        return cacheHtmlPath;
    }

    /**
     * Keeps non-null items whose offer type is not 99 and that have an image URL, html or an icon
     * URL. Example: from a null item, an offer-type-99 item with an image, and an item with only
     * an icon, only the last is kept. Never returns null.
     */
    public final List<AdItem> filterCampaigns(String adUnitId, Campaign campaignUnit) {
        List<AdItem> campaigns = new ArrayList<>();
        try {
            if (campaignUnit != null && campaignUnit.getCampaigns() != null && campaignUnit.getCampaigns().size() > 0) {
                ArrayList<AdItem> adList = campaignUnit.getCampaigns();
                for (int i = 0; i < adList.size(); i++) {
                    AdItem campaign = adList.get(i);
                    if (campaign != null && campaign.getOfferType() != 99 && (!TextUtils.isEmpty(campaign.getImageUrl()) || !TextUtils.isEmpty(campaign.getHtml()) || !TextUtils.isEmpty(campaign.getIconUrl()))) {
                        campaigns.add(campaign);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return campaigns;
    }

    /**
     * Source 1 is an icon download keyed by its URL, source 2 is the html cache, and source 3 sets
     * noCampaigns. Any failure ends the load at once, whatever its source.
     */
    public final void handleResult(String adUnitId, int source, String id, boolean isSuccess) {
        if (!isSuccess) {
            // Only a failure arriving before the load has finished gets past this check; later
            // calls return without reporting.
            synchronized (this) {
                if (finished) {
                    return;
                }
                finished = true;
            }
            timeoutTimer.cancel();
            loading = true;
            reporter.reportPreloadFailed(requestParams, adUnitId);
            listener.onLoadFinished(adUnitId);
            return;
        }
        if (source == 1) {
            synchronized (this) {
                // List.remove drops one occurrence, so a URL queued twice needs two results before
                // the list empties.
                pendingIds.remove(id);
                if (pendingIds.size() == 0) {
                    finishIfReady(adUnitId);
                }
            }
        } else if (source == 2) {
            htmlReady = true;
            finishIfReady(adUnitId);
        } else if (source == 3) {
            noCampaigns = true;
            finishIfReady(adUnitId);
        }
    }

    /**
     * Example: with htmlReady true and two icons pending it waits; the last icon result empties
     * pendingIds and completes the load. Being synchronized keeps two threads from both reporting
     * success.
     */
    public final synchronized void finishIfReady(String adUnitId) {
        if (!finished && (noCampaigns || htmlReady) && pendingIds.size() == 0) {
            loading = true;
            finished = true;
            timeoutTimer.cancel();
            reporter.reportPreloadSuccess(requestParams, adUnitId);
            listener.onLoadFinished(adUnitId);
        }
    }

    public final void preloadImages(String adUnitId, List<AdItem> campaignList) {
        if (campaignList != null && campaignList.size() > 0) {
            // Holding the lock while queuing keeps a download result on another thread from seeing
            // an empty list before all icons are added.
            synchronized (this) {
                for (AdItem campaign : campaignList) {
                    String iconBitmapUrl = campaign.getIconUrl();
                    if (!TextUtils.isEmpty(iconBitmapUrl)) {
                        pendingIds.add(campaign.getIconUrl());
                        PreloadCallback preloadCallback = new PreloadCallback(this, adUnitId);
                        AdRegistry.getInstance(context).download(campaign.getIconUrl(), preloadCallback);
                    }
                }
            }
        }
    }
}
