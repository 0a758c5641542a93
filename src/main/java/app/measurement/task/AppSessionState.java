/*
 * Holds one app's measurement record as plain fields with paired accessors, and records in the
 * dirty flag whether a setter has changed any value since construction or the last clearDirty
 * call. The constructor and each getter and setter call measurementService.lIi丨I().l丨Li1LL()
 * before reading or writing, so all access passes the same check on the shared service. Setters
 * compare the old and new values first, and only a difference raises dirty, which then stays
 * raised until clearDirty. Three id setters fold empty input into null before comparing, and
 * cohort ids are copied when stored.
 */
package app.measurement.task;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzei;
import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzkk;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-app state held by the measurement service. Setters mark the state dirty when a value changes.
 */
public final class AppSessionState {
  /**
   * Never reassigned after construction; checked non-null there and used by every accessor and by
   * the overflow log in incrementBundleIndex.
   */
  public final zzfl measurementService;
  /**
   * Fixed key for this record, passed to Preconditions.iI丨LLL1 in the constructor and included,
   * through zzei.llliI, in the bundle-index overflow log.
   */
  public final String appId;

  public String appInstanceId;
  public String gmpAppId;
  public String appName;
  public String appVersion;
  public long previousTimestamp;
  public long lastBundleTime;
  public long appStartTime;
  public long sessionStart;
  public long sessionId;
  public long sessionLength;
  public long lastLogTime;
  /**
   * Holds the ArrayList copy made by setCohortIds, but getCohortIds returns that list itself, so
   * edits made through the returned list change this state without raising dirty.
   */
  public List<String> cohortIds;
  public long appInstallTime;
  public long firstOpenTime;
  public long creationTime;
  public long lastEventTimestamp;
  /**
   * setBundleIndex passes bundleIndex >= 0 to Preconditions.IL1Iii before storing, and
   * incrementBundleIndex wraps to 0 once the next value would exceed Integer.MAX_VALUE.
   */
  public long bundleIndex;
  /**
   * Boxed so that null is a third state; setTrackingEnabled treats null to TRUE or FALSE, and back
   * again, as a change.
   */
  public Boolean trackingEnabled;
  public String firebaseInstanceId;
  public long eventCount;
  public long totalEvents;
  public String deviceId;
  public long sessionDuration;
  public long lastNotificationTime;
  public String userId;
  public boolean measurementEnabled;
  public String installerPackage;
  public String googleAppId;
  /**
   * Raised by setters and incrementBundleIndex and lowered only by clearDirty; the fields are
   * public, and assigning them directly changes values without touching this flag.
   */
  public boolean dirty;
  public boolean uploadEnabled;

  @WorkerThread
  public AppSessionState(zzfl measurementService, String appId) {
    Preconditions.checkNotNull(measurementService);
    Preconditions.iI丨LLL1(appId);
    this.measurementService = measurementService;
    this.appId = appId;
    // The service check runs only after both final fields are assigned, the same check every
    // accessor performs first.
    measurementService.lIi丨I().l丨Li1LL();
  }

  @Nullable
  @WorkerThread
  public final String getAppId() {
    // Getters return stored values as they are, with no defaults substituted, so an unset string
    // reads as null and an unset long as 0.
    measurementService.lIi丨I().l丨Li1LL();
    return appId;
  }

  @Nullable
  @WorkerThread
  public final String getAppInstanceId() {
    measurementService.lIi丨I().l丨Li1LL();
    return appInstanceId;
  }

  /**
   * Sets the app instance id on the state.
   */
  @WorkerThread
  public final void setAppInstanceId(@Nullable String appInstanceId) {
    measurementService.lIi丨I().l丨Li1LL();
    // TextUtils.isEmpty is true for both null and "", so either input reaches the comparison and
    // the field as null.
    if (true == TextUtils.isEmpty(appInstanceId)) {
      appInstanceId = null;
    }
    // The |= keeps dirty raised once set: changing the id from "a" to "b" raises it, and setting
    // it back to "a" later does not lower it.
    dirty |= !zzkk.llI(this.appInstanceId, appInstanceId);
    this.appInstanceId = appInstanceId;
  }

  @Nullable
  @WorkerThread
  public final String getGmpAppId() {
    measurementService.lIi丨I().l丨Li1LL();
    return gmpAppId;
  }

  /**
   * Sets the GMP app id on the state.
   */
  @WorkerThread
  public final void setGmpAppId(@Nullable String gmpAppId) {
    measurementService.lIi丨I().l丨Li1LL();
    // Same folding as setAppInstanceId, so an empty GMP app id is stored as null.
    if (true == TextUtils.isEmpty(gmpAppId)) {
      gmpAppId = null;
    }
    dirty |= !zzkk.llI(this.gmpAppId, gmpAppId);
    this.gmpAppId = gmpAppId;
  }

  @WorkerThread
  public final String getAppName() {
    measurementService.lIi丨I().l丨Li1LL();
    return appName;
  }

  /**
   * Sets the name of the app on the state.
   */
  @WorkerThread
  public final void setAppName(String appName) {
    measurementService.lIi丨I().l丨Li1LL();
    // Unlike the id setters, no empty-to-null folding happens here, so "" is stored as given.
    dirty |= !zzkk.llI(this.appName, appName);
    this.appName = appName;
  }

  @WorkerThread
  public final String getAppVersion() {
    measurementService.lIi丨I().l丨Li1LL();
    return appVersion;
  }

  /**
   * Sets the app version of the state.
   */
  @WorkerThread
  public final void setAppVersion(String appVersion) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= !zzkk.llI(this.appVersion, appVersion);
    this.appVersion = appVersion;
  }

  @WorkerThread
  public final long getPreviousTimestamp() {
    measurementService.lIi丨I().l丨Li1LL();
    return previousTimestamp;
  }

  /**
   * Sets the previous timestamp on the state.
   */
  @WorkerThread
  public final void setPreviousTimestamp(long previousTimestamp) {
    measurementService.lIi丨I().l丨Li1LL();
    // Primitive fields compare with !=: storing 100 over 100 leaves dirty as it was, while storing
    // 101 over 100 raises it.
    dirty |= this.previousTimestamp != previousTimestamp;
    this.previousTimestamp = previousTimestamp;
  }

  @WorkerThread
  public final long getLastBundleTime() {
    measurementService.lIi丨I().l丨Li1LL();
    return lastBundleTime;
  }

  /**
   * Sets the last bundle time on the state.
   */
  @WorkerThread
  public final void setLastBundleTime(long lastBundleTime) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.lastBundleTime != lastBundleTime;
    this.lastBundleTime = lastBundleTime;
  }

  @WorkerThread
  public final long getAppStartTime() {
    measurementService.lIi丨I().l丨Li1LL();
    return appStartTime;
  }

  /**
   * Sets the app start time on the state.
   */
  @WorkerThread
  public final void setAppStartTime(long appStartTime) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.appStartTime != appStartTime;
    this.appStartTime = appStartTime;
  }

  @WorkerThread
  public final long getSessionStart() {
    measurementService.lIi丨I().l丨Li1LL();
    return sessionStart;
  }

  /**
   * Sets the session start time on the state.
   */
  @WorkerThread
  public final void setSessionStart(long sessionStart) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.sessionStart != sessionStart;
    this.sessionStart = sessionStart;
  }

  @WorkerThread
  public final long getSessionId() {
    measurementService.lIi丨I().l丨Li1LL();
    return sessionId;
  }

  /**
   * Sets the session ID on the state.
   */
  @WorkerThread
  public final void setSessionId(long sessionId) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.sessionId != sessionId;
    this.sessionId = sessionId;
  }

  @WorkerThread
  public final long getSessionLength() {
    measurementService.lIi丨I().l丨Li1LL();
    return sessionLength;
  }

  /**
   * Sets the session length on the state.
   */
  @WorkerThread
  public final void setSessionLength(long sessionLength) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.sessionLength != sessionLength;
    this.sessionLength = sessionLength;
  }

  @WorkerThread
  public final long getLastLogTime() {
    measurementService.lIi丨I().l丨Li1LL();
    return lastLogTime;
  }

  /**
   * Sets the last log time on the state.
   */
  @WorkerThread
  public final void setLastLogTime(long lastLogTime) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.lastLogTime != lastLogTime;
    this.lastLogTime = lastLogTime;
  }

  @Nullable
  @WorkerThread
  public final List<String> getCohortIds() {
    measurementService.lIi丨I().l丨Li1LL();
    return cohortIds;
  }

  /**
   * Sets the cohort ids on the state; a copy of the given list is kept.
   */
  @WorkerThread
  public final void setCohortIds(@Nullable List<String> cohortIds) {
    measurementService.lIi丨I().l丨Li1LL();
    List<String> currentCohortIds = this.cohortIds;
    int unused = zzkk.L丨1丨1丨I;
    // Returns before touching dirty when both lists are null or List.equals finds the same
    // elements in the same order; a non-null current list against a null argument falls through,
    // so null is stored and dirty raised.
    if (currentCohortIds == null && cohortIds == null
        || currentCohortIds != null && currentCohortIds.equals(cohortIds)) {
      return;
    }
    dirty = true;
    // Copying means later edits to the caller's list do not reach this state.
    this.cohortIds = cohortIds != null ? new ArrayList<>(cohortIds) : null;
  }

  @WorkerThread
  public final long getAppInstallTime() {
    measurementService.lIi丨I().l丨Li1LL();
    return appInstallTime;
  }

  /**
   * Sets the app install time on the state.
   */
  @WorkerThread
  public final void setAppInstallTime(long appInstallTime) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.appInstallTime != appInstallTime;
    this.appInstallTime = appInstallTime;
  }

  @WorkerThread
  public final long getFirstOpenTime() {
    measurementService.lIi丨I().l丨Li1LL();
    return firstOpenTime;
  }

  /**
   * Sets the first open time on the state.
   */
  @WorkerThread
  public final void setFirstOpenTime(long firstOpenTime) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.firstOpenTime != firstOpenTime;
    this.firstOpenTime = firstOpenTime;
  }

  @WorkerThread
  public final long getCreationTime() {
    measurementService.lIi丨I().l丨Li1LL();
    return creationTime;
  }

  /**
   * Sets the creation time on the state.
   */
  @WorkerThread
  public final void setCreationTime(long creationTime) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.creationTime != creationTime;
    this.creationTime = creationTime;
  }

  @WorkerThread
  public final long getLastEventTimestamp() {
    measurementService.lIi丨I().l丨Li1LL();
    return lastEventTimestamp;
  }

  /**
   * Sets the last event timestamp on the state.
   */
  @WorkerThread
  public final void setLastEventTimestamp(long lastEventTimestamp) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.lastEventTimestamp != lastEventTimestamp;
    this.lastEventTimestamp = lastEventTimestamp;
  }

  @WorkerThread
  public final long getBundleIndex() {
    measurementService.lIi丨I().l丨Li1LL();
    return bundleIndex;
  }

  @WorkerThread
  public final void setBundleIndex(long bundleIndex) {
    // The argument is tested before the service check; incrementBundleIndex does not go through
    // this test and applies its own wrap instead.
    Preconditions.IL1Iii(bundleIndex >= 0);
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.bundleIndex != bundleIndex;
    this.bundleIndex = bundleIndex;
  }

  @WorkerThread
  public final void incrementBundleIndex() {
    measurementService.lIi丨I().l丨Li1LL();

    // Computed as a long so the step past Integer.MAX_VALUE is visible: 2147483647 gives
    // 2147483648, which is logged with the app id and replaced by 0.
    long newBundleIndex = bundleIndex + 1;
    if (newBundleIndex > Integer.MAX_VALUE) {
      measurementService.I丨L().lI丨lii().ILil("Bundle index overflow. appId", zzei.llliI(appId));
      newBundleIndex = 0;
    }

    // Raised without comparing old and new values, unlike the plain setters.
    dirty = true;
    this.bundleIndex = newBundleIndex;
  }

  @WorkerThread
  public final Boolean getTrackingEnabled() {
    measurementService.lIi丨I().l丨Li1LL();
    return trackingEnabled;
  }

  /**
   * Sets the tracking enabled flag on the state.
   */
  @WorkerThread
  public final void setTrackingEnabled(Boolean trackingEnabled) {
    measurementService.lIi丨I().l丨Li1LL();
    Boolean currentTrackingEnabled = this.trackingEnabled;
    int unused = zzkk.L丨1丨1丨I;
    // Null-aware comparison: null to null leaves dirty as it was, null to a value or a value to
    // null raises it, and two non-null values are compared with Boolean.equals.
    dirty |= !(currentTrackingEnabled == null
        ? trackingEnabled == null
        : currentTrackingEnabled.equals(trackingEnabled));
    this.trackingEnabled = trackingEnabled;
  }

  @Nullable
  @WorkerThread
  public final String takeFirebaseInstanceId() {
    measurementService.lIi丨I().l丨Li1LL();

    // Read before the setter clears the field, so the caller receives the old id while the state
    // keeps null; the setter's own change check decides whether dirty is raised.
    String firebaseInstanceId = this.firebaseInstanceId;
    setFirebaseInstanceId(null);
    return firebaseInstanceId;
  }

  @Nullable
  @WorkerThread
  public final String getFirebaseInstanceId() {
    measurementService.lIi丨I().l丨Li1LL();
    return firebaseInstanceId;
  }

  /**
   * Sets the Firebase Instance ID on the state.
   */
  @WorkerThread
  public final void setFirebaseInstanceId(@Nullable String firebaseInstanceId) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= !zzkk.llI(this.firebaseInstanceId, firebaseInstanceId);
    this.firebaseInstanceId = firebaseInstanceId;
  }

  @WorkerThread
  public final long getEventCount() {
    measurementService.lIi丨I().l丨Li1LL();
    return eventCount;
  }

  /**
   * Sets the event count on the state.
   */
  @WorkerThread
  public final void setEventCount(long eventCount) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.eventCount != eventCount;
    this.eventCount = eventCount;
  }

  @WorkerThread
  public final long getTotalEvents() {
    measurementService.lIi丨I().l丨Li1LL();
    return totalEvents;
  }

  /**
   * Sets the total event count on the state.
   */
  @WorkerThread
  public final void setTotalEvents(long totalEvents) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.totalEvents != totalEvents;
    this.totalEvents = totalEvents;
  }

  @Nullable
  @WorkerThread
  public final String getDeviceId() {
    measurementService.lIi丨I().l丨Li1LL();
    return deviceId;
  }

  @WorkerThread
  public final void setDeviceId(@Nullable String deviceId) {
    measurementService.lIi丨I().l丨Li1LL();
    // Same empty-to-null folding as the other id setters, so "" and null are stored alike.
    if (true == TextUtils.isEmpty(deviceId)) {
      deviceId = null;
    }
    dirty |= !zzkk.llI(this.deviceId, deviceId);
    this.deviceId = deviceId;
  }

  @WorkerThread
  public final long getSessionDuration() {
    measurementService.lIi丨I().l丨Li1LL();
    return sessionDuration;
  }

  /**
   * Sets the session duration on the state.
   */
  @WorkerThread
  public final void setSessionDuration(long sessionDuration) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.sessionDuration != sessionDuration;
    this.sessionDuration = sessionDuration;
  }

  @WorkerThread
  public final long getLastNotificationTime() {
    measurementService.lIi丨I().l丨Li1LL();
    return lastNotificationTime;
  }

  /**
   * Sets the last notification time on the state.
   */
  @WorkerThread
  public final void setLastNotificationTime(long lastNotificationTime) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.lastNotificationTime != lastNotificationTime;
    this.lastNotificationTime = lastNotificationTime;
  }

  @WorkerThread
  public final String getUserId() {
    measurementService.lIi丨I().l丨Li1LL();
    return userId;
  }

  /**
   * Sets the user id on the state.
   */
  @WorkerThread
  public final void setUserId(String userId) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= !zzkk.llI(this.userId, userId);
    this.userId = userId;
  }

  @WorkerThread
  public final boolean getMeasurementEnabled() {
    measurementService.lIi丨I().l丨Li1LL();
    return measurementEnabled;
  }

  /**
   * Sets whether measurement is enabled on the state.
   */
  @WorkerThread
  public final void setMeasurementEnabled(boolean measurementEnabled) {
    measurementService.lIi丨I().l丨Li1LL();
    // Boolean flags follow the primitive pattern: only a flip between true and false raises dirty.
    dirty |= this.measurementEnabled != measurementEnabled;
    this.measurementEnabled = measurementEnabled;
  }

  @WorkerThread
  public final String getInstallerPackage() {
    measurementService.lIi丨I().l丨Li1LL();
    return installerPackage;
  }

  /**
   * Sets the installer package on the state.
   */
  @WorkerThread
  public final void setInstallerPackage(String installerPackage) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= !zzkk.llI(this.installerPackage, installerPackage);
    this.installerPackage = installerPackage;
  }

  @WorkerThread
  public final boolean isUploadEnabled() {
    measurementService.lIi丨I().l丨Li1LL();
    return uploadEnabled;
  }

  /**
   * Sets whether uploading is enabled on the state.
   */
  @WorkerThread
  public final void setUploadEnabled(boolean uploadEnabled) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= this.uploadEnabled != uploadEnabled;
    this.uploadEnabled = uploadEnabled;
  }

  @WorkerThread
  public final String getGoogleAppId() {
    measurementService.lIi丨I().l丨Li1LL();
    return googleAppId;
  }

  /**
   * Sets the Google app id on the state.
   */
  @WorkerThread
  public final void setGoogleAppId(String googleAppId) {
    measurementService.lIi丨I().l丨Li1LL();
    dirty |= !zzkk.llI(this.googleAppId, googleAppId);
    this.googleAppId = googleAppId;
  }

  @WorkerThread
  public final boolean isDirty() {
    // A new instance reports false, since dirty starts at its default until a setter changes
    // something.
    measurementService.lIi丨I().l丨Li1LL();
    return dirty;
  }

  @WorkerThread
  public final void clearDirty() {
    measurementService.lIi丨I().l丨Li1LL();
    // Resets only the flag; every stored value is left as it is.
    dirty = false;
  }
}
