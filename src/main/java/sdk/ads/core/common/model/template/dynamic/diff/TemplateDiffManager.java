/*
 * Keeps a local store of ad templates in step with what ads report, through a lazily created
 * singleton. Save calls copy template fields into a session builder and hand them to a background
 * task, which either stores the given data directly or, when some fields are empty, fetches the
 * template JSON from its URL and waits for the reply. Each stored template triggers a pruning pass
 * that drops the oldest entries once the configured count is exceeded. A new version or an
 * uninitialized status raises the update flag. Tracked requests and their futures sit in shared
 * lists that destroy() cancels, and the stopped flag then makes further fetches return null until
 * setStopped(false).
 */
package sdk.ads.core.common.model.template.dynamic.diff;

import adsdk.core.component.ads.controller.AdModel;
import adsdk.core.component.ads.controller.TemplateEntry;
import adsdk.core.component.ads.controller.AppSdkStore;
import adsdk.core.component.ads.controller.AppContextHolder;
import sdk.core.base.runtime.control.config.SessionInfoBuilder;
import sdk.ads.core.common.task.NamedTask;
import sdk.ads.core.common.task.TaskExecutor;
import sdk.ads.core.common.manager.AdSdkManager;
import sdk.ads.util.TemplateUrls;
import sdk.ads.util.AdStatsReporter;
import sdk.ads.util.SdkLogger;
import sdk.ads.core.net.request.TemplateRequest;
import sdk.ads.core.net.request.TemplateFuture;
import sdk.ads.core.net.response.ImageResponse;

import android.text.TextUtils;

import com.bytedance.sdk.adnet.core.Request;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TemplateDiffManager {
    /**
     * Holds only requests made with track set, so destroy() can cancel them; copy-on-write lists
     * let destroy iterate a snapshot while other threads still add.
     */
    public CopyOnWriteArrayList<TemplateRequest> requests;
    /**
     * Replaced by a fresh false flag in initCheckFlag, and set false again at the end of a pruning
     * pass that actually deletes.
     */
    public AtomicBoolean checkRunning;
    public CopyOnWriteArrayList<TemplateFuture> futures;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built manager to
     * other threads.
     */
    public static volatile TemplateDiffManager instance = null;
    /**
     * Once true, requestTemplate returns null without sending anything; destroy sets it and
     * setStopped can clear it.
     */
    public AtomicBoolean stopped;

    public TemplateDiffManager() {
        this.stopped = new AtomicBoolean(false);
        this.requests = new CopyOnWriteArrayList<TemplateRequest>();
        this.futures = new CopyOnWriteArrayList<TemplateFuture>();
        this.initCheckFlag();
    }

    public static TemplateDiffManager getInstance() {
        if (TemplateDiffManager.instance == null) {
            synchronized (TemplateDiffManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a manager.
                if (TemplateDiffManager.instance == null) {
                    TemplateDiffManager.instance = new TemplateDiffManager();
                }
            }
        }
        return TemplateDiffManager.instance;
    }

    public final JSONObject requestTemplate(final String url, final boolean track) {
        if (this.stopped.get()) {
            return null;
        }
        // The response is read back through this future, so the method returns only after
        // getResponse yields.
        final TemplateFuture<String> future = TemplateFuture.create();
        final Request<String> tmplRequest = new TemplateRequest(0, TemplateUrls.buildUrl(url), future);
        tmplRequest.setResponseOnMain(false).setShouldCache(false).build(AdSdkManager.getInstance().getRequestQueue());
        if (track) {
            // Tracked requests are cancelled by destroy()
            this.requests.add((TemplateRequest) tmplRequest);
            this.futures.add(future);
        }
        try {
            final ImageResponse response = future.getResponse();
            // Only a successful response with a body is parsed; a failure, including invalid JSON,
            // is caught and yields null.
            if (response != null && response.isSuccess() && response.result != null) {
                return new JSONObject((String) response.result);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public TemplateEntry getTemplate(final String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        return RequestBuilder.getInstance().getTemplate(s);
    }

    public Set<String> getTemplateIds(final String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        return RequestBuilder.getInstance().getTemplateIds(s);
    }

    public void destroy() {
        this.stopped.set(true);
        if (this.futures != null && this.futures.size() > 0) {
            for (final TemplateFuture templateFuture : this.futures) {
                if (templateFuture == null) {
                    continue;
                }
                try {
                    // A future already cancelled is skipped, and each cancel is wrapped so one
                    // failure does not stop the rest.
                    if (templateFuture.isDone() && templateFuture.isCancelled()) {
                        continue;
                    }
                    templateFuture.cancel(true);
                }
                catch (Throwable t) {}
            }
        }
        if (this.requests != null && this.requests.size() > 0) {
            for (final TemplateRequest templateRequest : this.requests) {
                if (templateRequest != null) {
                    templateRequest.cancel();
                }
            }
        }
        // The lists are emptied after cancelling, so a later destroy does not cancel the same
        // objects again.
        this.clearRequests();
    }

    public void saveTemplate(final SessionInfoBuilder tplInfo, final String s) {
        if (tplInfo == null) {
            SdkLogger.error("TmplDiffManager", "saveTemplate error: tplInfo == null");
            return;
        }
        // The builder's fields are read by position: sessionId is the template id, and the rest
        // reach saveTemplateSync through dispatchSave in this order.
        final String c = tplInfo.sessionId;
        final String pushToken = tplInfo.deviceId;
        final String userId = tplInfo.userId;
        final String token = tplInfo.appId;
        final String version = tplInfo.version;
        // An empty slot type falls back to the store's default.
        final String slotType = TextUtils.isEmpty(s) ? AppSdkStore.getInstance().getDefaultSlotType() : s;
        if (TextUtils.isEmpty(c)) {
            SdkLogger.error("TmplDiffManager", "saveTemplate error:tmpId is empty");
            return;
        }
        // Saving runs on the executor, so a download started by saveTemplateSync waits off the
        // calling thread.
        TaskExecutor.execute(new NamedTask("_saveTemplate") {
            @Override
            public void run() {
                dispatchSave(TemplateDiffManager.this, c, pushToken, userId, token, version, slotType);
            }
        }, 10);
    }

    public static void dispatchSave(final TemplateDiffManager templateDiffManager, final String s, final String s2, final String s3, final String s4, final String s5, final String s6) {
        templateDiffManager.saveTemplateSync(s, s2, s3, s4, s5, s6);
    }

    public void saveTemplateResult(final AdModel adModel) {
        if (adModel != null && adModel.getTemplateInfo() != null) {
            final String id = adModel.getTemplateInfo().getId();
            final String templateId = adModel.getTemplateInfo().getTemplateId();
            final String templateVersion = adModel.getTemplateInfo().getTemplateVersion();
            final String mActionExt = adModel.getTemplateInfo().getActionExt();
            final String mExtra = adModel.getTemplateInfo().getExtra();
            final int slotType = AdStatsReporter.getSlotType(adModel.getAdSlot());
            // The setters are chosen for position, not name: after saveTemplateSync the id becomes
            // the stored template id, the template version value the URL, the template id value
            // the md5, the action ext the data and the extra the version.
            final SessionInfoBuilder tplInfo = SessionInfoBuilder.create();
            tplInfo.setSessionId(id);
            tplInfo.setDeviceId(templateVersion);
            tplInfo.setUserId(templateId);
            tplInfo.setAppId(mActionExt);
            tplInfo.setVersion(mExtra);
            this.saveTemplate(tplInfo, String.valueOf(slotType));
        }
    }

    /**
     * Synchronized so saves from background tasks run one at a time. With a stored template, both
     * s3 and pushToken must be non-empty or nothing is saved and the update flag is left alone;
     * without one, an empty s3 or pushToken means downloading from s2 instead of inserting.
     */
    public final synchronized void saveTemplateSync(final String s, final String s2, final String pushToken, final String s3, final String token, final String s4) {
        final TemplateEntry template = this.getTemplate(s);
        if (template != null) {
            if (TextUtils.isEmpty(s3) || TextUtils.isEmpty(pushToken)) {
                return;
            }
            this.insertTemplate(s4, s, pushToken, s2, s3, token);
        }
        else if (TextUtils.isEmpty(s3)) {
            this.downloadTemplate(s2, s4, s);
        }
        else if (TextUtils.isEmpty(pushToken)) {
            this.downloadTemplate(s2, s4, s);
        }
        else {
            this.insertTemplate(s4, s, pushToken, s2, s3, token);
        }
        // token is checked as the version; any save that reaches here, download included, sets the
        // update flag when the status is uninitialized or the version counts as new.
        final boolean versionUpdated = AdListStore.isVersionUpdated(token);
        if (!TemplateStatus.isInitialized() || versionUpdated) {
            UpdateNotifier.getInstance().setNeedUpdate(true);
        }
    }

    public final void initCheckFlag() {
        // A new AtomicBoolean replaces the old one rather than resetting it, so a holder of the
        // previous instance no longer sees changes.
        this.checkRunning = new AtomicBoolean(false);
    }

    // Removes the oldest stored templates once their number exceeds the configured limit
    public final void checkAndDeleteTemplates() {
        if (AppContextHolder.getInstance() == null) {
            return;
        }
        int maxCount = AppContextHolder.getInstance().getMaxTemplateCount();
        if (maxCount <= 0) {
            // A non-positive limit falls back to 100.
            maxCount = 100;
        }
        final List<TemplateEntry> templates = RequestBuilder.getInstance().getAllTemplates();
        SdkLogger.error("TmplDiffManager", "The number of templates currently stored is " + templates.size());
        if (templates.isEmpty() || maxCount >= templates.size()) {
            SdkLogger.debugTagged("TmplDiffManager", "end doCheckAndDeleteTask maxTplCnt,local size" + maxCount + "," + templates.size());
            return;
        }
        // TreeMap orders entries by ascending update time, so iteration visits the oldest first;
        // two templates with the same time share a key and only the later one in the list is kept.
        final Map<Long, TemplateEntry> map = new TreeMap<Long, TemplateEntry>();
        for (final TemplateEntry templateEntry : templates) {
            map.put(templateEntry.getUpdateTime(), templateEntry);
        }
        final HashSet<String> set = new HashSet<String>();
        // Deletion goes down to three quarters of the limit, not to the limit: with 130 stored and
        // a limit of 100, 130 - 75 = 55 of the oldest are removed.
        final int n = (int)(templates.size() - maxCount * 0.75f);
        int n2 = 0;
        for (final Map.Entry entry : map.entrySet()) {
            // The loop keeps going after n entries but skips them, so only the first n map entries
            // are taken; a null template still uses up one of the n.
            if (entry == null || n2 >= n) {
                continue;
            }
            ++n2;
            entry.getKey();
            final TemplateEntry templateEntry2 = (TemplateEntry)entry.getValue();
            if (templateEntry2 == null) {
                continue;
            }
            set.add(templateEntry2.getTemplateId());
        }
        this.deleteTemplates(set);
        this.checkRunning.set(false);
    }

    public void reset() {
        this.initCheckFlag();
    }

    public void deleteTemplates(final Set<String> set) {
        try {
            // Store errors are logged and swallowed, so a failed delete does not throw out of the
            // save that triggered pruning.
            RequestBuilder.getInstance().deleteTemplates(set);
        }
        catch (Throwable t) {
            SdkLogger.debugTagged("TmplDiffManager", t.getMessage());
        }
    }

    public final void downloadTemplate(final String s, final String mActionExt, final String mTmplId) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // Tracked so destroy() can cancel it; null covers a stopped manager, a failed request or
        // bad JSON.
        final JSONObject requestTemplate = this.requestTemplate(s, true);
        if (requestTemplate != null) {
            final String optString = requestTemplate.optString("md5");
            final String optString2 = requestTemplate.optString("version");
            final String optString3 = requestTemplate.optString("data");
            // All three of md5, version and data must be present, otherwise nothing is stored.
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && !TextUtils.isEmpty(optString3)) {
                final TemplateEntry templateEntry = new TemplateEntry();
                templateEntry.setSlotType(mActionExt);
                templateEntry.setTemplateId(mTmplId);
                templateEntry.setMd5(optString);
                templateEntry.setUrl(s);
                templateEntry.setData(optString3);
                templateEntry.setVersion(optString2);
                // Update time is what pruning sorts on, so this entry counts as the newest.
                templateEntry.setUpdateTime(System.currentTimeMillis());
                RequestBuilder.getInstance().saveTemplate(templateEntry);
                // Pruning runs after the save, so the new entry counts toward the limit.
                this.checkAndDeleteTemplates();
                if (AdListStore.isVersionUpdated(optString2)) {
                    templateEntry.setVersion(optString2);
                    UpdateNotifier.getInstance().setNeedUpdate(true);
                }
            }
        }
    }

    /**
     * Arguments map by position: the third becomes the md5, the fourth the URL, the fifth the data
     * and the sixth the version.
     */
    public final void insertTemplate(final String mActionExt, final String mTmplId, final String s, final String url, final String mVersion, final String mMd5) {
        final TemplateEntry templateEntry = new TemplateEntry();
        templateEntry.setSlotType(mActionExt);
        templateEntry.setTemplateId(mTmplId);
        templateEntry.setMd5(s);
        templateEntry.setUrl(url);
        templateEntry.setData(mVersion);
        templateEntry.setVersion(mMd5);
        templateEntry.setUpdateTime(System.currentTimeMillis());
        RequestBuilder.getInstance().saveTemplate(templateEntry);
        this.checkAndDeleteTemplates();
    }

    public final void clearRequests() {
        // Only forgets the tracked objects; nothing is cancelled here.
        if (this.requests != null) {
            this.requests.clear();
        }
        if (this.futures != null) {
            this.futures.clear();
        }
    }

    /**
     * Passing false lets requestTemplate send again after destroy().
     */
    public void setStopped(final boolean b) {
        this.stopped.set(b);
    }
}
