/*
 * Resolves the app's SHA-1 signature string, returning an uppercase value or "" on failure.
 * getSha1 tries the in-memory field, then a 30-day store cache, then TTSecAbs or, if that is
 * absent, the fallback store, and finally a local computation, caching each valid result. setSha1,
 * reportOnce and getVersion forward to the same two backends. The constructor assigns the static
 * fallbackStore only when no TTSecAbs is available.
 */
package adsdk.core.component.ads.controller;

import sdk.ads.util.Sha1Calculator;
import sdk.ads.util.HashUtils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTSecAbs;

public class AppSha1Manager {
    public static AppSha1Manager instance;
    private static final String SHA1_CACHE_KEY = "sdk_app_sha1";
    /**
     * 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which exceeds int range, so the 30L literal
     * keeps the arithmetic in long.
     */
    private static final long SHA1_CACHE_EXPIRATION_MS = 30L * 24 * 60 * 60 * 1000; // 30 天过期
    public static FallbackSha1Store fallbackStore;

    public String sha1;
    public volatile boolean reported = false;

    public AppSha1Manager() {
        sha1 = null;
        // SecAbs 不可用时准备备用存储
        if (getSecAbs() == null) {
            fallbackStore = FallbackSha1Store.getInstance();
        }
    }

    public static AppSha1Manager getInstance() {
        if (instance == null) {
            synchronized (AppSha1Manager.class) {
                if (instance == null) {
                    instance = new AppSha1Manager();
                }
            }
        }
        return instance;
    }

    public String getSha1() {
        try {
            // An empty field counts as unset, so a call that previously failed tries the sources
            // again.
            if (!TextUtils.isEmpty(sha1)) {
                return sha1;
            }
            //先读缓存
            sha1 = AppSdkStore.getCachedString(SHA1_CACHE_KEY, SHA1_CACHE_EXPIRATION_MS);
            if(!TextUtils.isEmpty(sha1)){
                return sha1;
            }

            //sec取
            if (getSecAbs() != null) {
                sha1 = getSecAbs().NM_pullSg();
            // 从 FallbackSha1Store 获取
            }else if (fallbackStore != null) {
                sha1 = fallbackStore.getSha1();
            }
            // Backend values are uppercased before caching, so later cache hits are already
            // uppercase.
            if (isValidSha1(sha1)) {
                sha1 = sha1.toUpperCase();
                AppSdkStore.putCachedString(SHA1_CACHE_KEY,sha1);
                return sha1;
            }
            else {
                //最后手动计算
                sha1 = Sha1Calculator.computeSha1(AppContextHolder.getContext());
                if (isValidSha1(sha1)) {
                    sha1 = sha1.toUpperCase();
                    AppSdkStore.putCachedString(SHA1_CACHE_KEY,sha1);
                    return sha1;
                }
            }
            // Reached when no source yields a value that passes isValidSha1.
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public void setSha1(String sha1Input) {
        if (TextUtils.isEmpty(sha1Input)) {
            return;
        }

        // 设置到 FallbackSha1Store
        if (fallbackStore != null) {
            fallbackStore.setParams(sha1Input);
        }

        // 如果 SecAbs 可用也设置
        if (getSecAbs() != null) {
            getSecAbs().NM_setParams(sha1Input);
        }
    }

    public final TTSecAbs getSecAbs() {
        return AppSdkStore.getInstance().getSecAbs();
    }

    public void reportOnce(@NonNull String signStr) {
        // 报告到 FallbackSha1Store
        if (fallbackStore != null) {
            // The fallback store is notified on every call; only the TTSecAbs report is limited to
            // once.
            fallbackStore.reportNow(signStr);
        }

        if (reported) {
            return;
        }

        if (getSecAbs() == null) {
            return;
        }

        // 如果 SecAbs 可用也报告
        getSecAbs().NM_reportNow(signStr);
        // The flag is set only after a TTSecAbs report, so calls made while TTSecAbs is absent
        // leave it false.
        reported = true;
    }

    public final boolean isValidSha1(String sha1Input ) {
        if (TextUtils.isEmpty(sha1Input)) {
            return false;
        }

        // A value needs at least 20 colon-separated parts, at least one of them not "00"; twenty
        // "00" parts are rejected. Parts are not checked as hex.
        String[] parts = sha1Input.split(":");
        if (parts == null || parts.length < 20) {
            return false;
        }

        // 检查是否有非 "00" 的部分
        for (String part : parts) {
            if (!"00".equals(part)) return true;
        }
        return false;
    }
    public String getVersion(String oriSignature) {
        if (TextUtils.isEmpty(oriSignature)){
            return "";
        }

        // 使用 HashUtils 计算哈希
        String oriSignatureHash = HashUtils.hash(oriSignature);
        if (TextUtils.isEmpty(oriSignatureHash)){
            return "";
        }

        // 优先使用 SecAbs
        if (getSecAbs() != null) {
            // TTSecAbs receives the hash, while the fallback store below receives the raw
            // signature.
            return getSecAbs().NM_pullVer(oriSignatureHash);
        }
        // 备用：使用 FallbackSha1Store
        else if (fallbackStore != null) {
            return fallbackStore.pullVersion(oriSignature);
        }

        return "";
    }
}
