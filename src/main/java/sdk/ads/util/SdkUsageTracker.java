/*
 * Lifecycle callback that tracks foreground/background state and a usage session. A
 * started-activity counter drives the background flag. Each resume records the activity's hash,
 * registers the activity, may send a timer broadcast, and stamps the session start once per
 * session. Each stop schedules a task that, if the app is in the background by then, reports start
 * and end in seconds with a first-report flag, then reopens the session.
 */
package sdk.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.core.component.ads.controller.MainThreadHandler;
import sdk.ads.event.EventReporter;
import sdk.ads.thread.NamedTask;
import sdk.ads.thread.TaskExecutor;
import sdk.common.ActivityRegistry;

/**
 * 记录 SDK 被使用时间。
 */
public class SdkUsageTracker implements Application.ActivityLifecycleCallbacks {

  // 统计生命周期，采用 started activity 计数方式
  public AtomicInteger startedActivityCount = new AtomicInteger(0);

  // 是否在后台
  public AtomicBoolean inBackground = new AtomicBoolean(false);

  // 当前存活的 Activity
  public HashSet<Integer> activeActivities = new HashSet<>();

  /**
   * Elapsed-realtime timestamp of the last timer broadcast. A value of 0 means no resume has been
   * seen yet.
   */
  public long lastEventTime = 0;

  public static String timerBroadcastAction = "pangle_event_timer_ten_min";

  // 本次 SDK 使用统计开启时间
  public static long sessionStartMillis;

  // 本次 SDK 使用统计结束时间
  public static long sessionEndMillis;

  // 本次 SDK 使用开始时间是否已记录
  public static boolean sessionRecorded;

  public boolean isInBackground() {
    return inBackground.get();
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Any positive count means at least one activity is started, so the app is in the foreground.
    if (startedActivityCount.incrementAndGet() > 0) {
      inBackground.set(false);
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    if (activity == null) {
      return;
    }

    final int key = activity.hashCode();
    activeActivities.add(key);

    // 距上次超过五分钟时发送定时广播
    if (lastEventTime == 0) {
      lastEventTime = SystemClock.elapsedRealtime();
    } else if (SystemClock.elapsedRealtime() - lastEventTime > 300000L) {
      lastEventTime = SystemClock.elapsedRealtime();
      activity.sendBroadcast(new Intent(timerBroadcastAction));
    }

    // 更新当前的 Activity
    ActivityRegistry.register(activity);

    // 记录 SDK 开始被使用时间
    if (!sessionRecorded) {
      sessionStartMillis = System.currentTimeMillis();
      sessionRecorded = true;
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {

  }

  @Override
  public void onActivityStopped(Activity activity) {
    // Only the transition to zero marks the background. The report is scheduled on every stop and
    // checks the flag itself.
    if (startedActivityCount.decrementAndGet() == 0) {
      inBackground.set(true);
    }
    reportSdkUseTime();
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (activity == null) {
      return;
    }

    activeActivities.remove(activity.hashCode());
  }

  /**
   * 应用处于后台时上报本次 SDK 使用的起止时间
   */
  public final void reportSdkUseTime() {
    TaskExecutor.execute(new NamedTask("reportSdkUseTime") {
      @Override
      public void run() {
        if (!isInBackground()) {
          return;
        }
        // Clearing the flag lets the next resume stamp a fresh start time.
        sessionRecorded = false;
        sessionEndMillis = System.currentTimeMillis();

        // 1 when the shared reported flag is false, 0 when it is true. The flag is cleared right
        // after reporting.
        final int isFirst = MainThreadHandler.reported.get() ? 0 : 1;

        // 上报事件
        EventReporter.getReporter().report(sessionStartMillis / 1000, sessionEndMillis / 1000, isFirst);

        MainThreadHandler.reported.set(false);
      }
    });
  }
}
