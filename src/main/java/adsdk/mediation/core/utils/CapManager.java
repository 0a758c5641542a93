/*
 * Enforces daily show caps for ad instances stored under one key prefix. addInstance registers an
 * instance's max show count, increaseShowCounter bumps its persisted count, and isCapped compares
 * the two. Counts and their UTC day stamps are read through Clock2 once and then cached in memory.
 * A count whose stored day is not today is zeroed before use. A Timer also zeroes every registered
 * counter shortly after each UTC midnight and then notifies the ResetListener, taking the same
 * lock on this as the public methods.
 */
package adsdk.mediation.core.utils;

import adsdk.mediation.ads.AdInstance;
import adsdk.mediation.core.logger.AdEvent2;
import adsdk.mediation.core.logger.LoggerManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class CapManager {
    public String instanceId;
    /**
     * Despite its name, holds the max show count per instance key, and only keys present here are
     * capped at all.
     */
    public Map<String, Integer> shownCounts;
    /**
     * storedCounts and storedDates cache the persisted counter and day values; each is filled on
     * first read and updated on every write.
     */
    public Map<String, Integer> storedCounts;
    public Map<String, String> storedDates;
    public LoggerManager logger;
    public Timer timer = null;
    public ResetListener listener;

    public CapManager(String storageKey, ResetListener listener) {
        this.instanceId = storageKey;
        this.listener = listener;
        this.shownCounts = new HashMap<String, Integer>();
        this.storedCounts = new HashMap<String, Integer>();
        this.storedDates = new HashMap<String, String>();
        logger = LoggerManager.getInstance();
        scheduleReset();
    }

    /**
     * On a cache miss the value stored under key_counter is loaded, defaulting to 0, and cached.
     */
    public final int readCount(String key) {
        if (storedCounts.containsKey(key)) {
            return storedCounts.get(key);
        }
        int count = Clock2.readInt(ActivityTracker.getInstance().getContext(), counterKey(key), 0);
        storedCounts.put(key, count);
        return count;
    }

    public final String counterKey(String key) {
        return key + "_counter";
    }

    public final String readDate(String key) {
        if (storedDates.containsKey(key)) {
            return storedDates.get(key);
        }
        // Defaults to today, so a key with no stored day counts as current and is not reset by
        // getShowCount.
        String date = Clock2.readString(ActivityTracker.getInstance().getContext(), dayKey(key), todayDate());
        storedDates.put(key, date);
        return date;
    }

    public final String dayKey(String key) {
        return key + "_day";
    }

    public final String todayDate() {
        // Fixing UTC and Locale.US yields the same yyyy-MM-dd string on every device, matching the
        // UTC day the timer resets on.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = sdf.format(new Date());
        return date;
    }

    public void addInstance(AdInstance instance) {
        synchronized (this) {
            try {
                //Counters with max shows != 99 are subject to caps
                if (instance.getMaxShowCount() != 99) {
                    shownCounts.put(buildInstanceKey(instance), instance.getMaxShowCount());
                }
            } catch (Exception e) {
                logger.log(AdEvent2.LogCategory.INTERNAL, "addSmash", e);
            }
        }
    }

    public void increaseShowCounter(AdInstance instance) {
        synchronized (this) {
            try {
                String key = buildInstanceKey(instance);
                if (shownCounts.containsKey(key)) {
                    // getShowCount may first zero a stale count, so the first show on a new day
                    // saves 1, not the previous day's count plus one.
                    int count = getShowCount(key);
                    saveCount(key, count + 1);
                }
            } catch (Exception e) {
                logger.log(AdEvent2.LogCategory.INTERNAL, "increaseShowCounter", e);
            }
        }
    }

    public final void saveCount(String key, int value) {
        storedCounts.put(key, value);
        storedDates.put(key, todayDate());
        Clock2.writeInt(ActivityTracker.getInstance().getContext(), counterKey(key), value);
        Clock2.writeString(ActivityTracker.getInstance().getContext(), dayKey(key), todayDate());
    }

    public final int getShowCount(String key) {
        // Rolls the counter over lazily, so a stale count is cleared even if no timer reset ran in
        // between.
        if (!todayDate().equalsIgnoreCase(readDate(key))) {
            resetCounter(key);
        }
        return readCount(key);
    }

    public boolean isCapped(AdInstance instance) {
        synchronized (this) {
            try {
                String key = buildInstanceKey(instance);
                if (shownCounts.containsKey(key)) {
                    int maxShowCount = shownCounts.get(key);
                    int currentShowCount = getShowCount(key);
                    // Example: a max of 3 with 3 shows today gives true, while 2 shows gives
                    // false; an unregistered key falls through to false.
                    return maxShowCount <= currentShowCount;
                }
            } catch (Exception e) {
                logger.log(AdEvent2.LogCategory.INTERNAL, "isCapped", e);
            }
            return false;
        }
    }

    public final String buildInstanceKey(AdInstance instance) {
        // Example: prefix x, name Net and id 5 give x_Net_5, which is persisted as x_Net_5_counter
        // and x_Net_5_day.
        return instanceId + "_" + instance.getInstanceName() + "_" + instance.getInstanceId();
    }


    public final void scheduleReset() {
        // Cancelling the old Timer keeps one pending reset per manager, since this runs from the
        // constructor and again after every tick.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                onTimerTick();
            }
        }, nextResetTime());
    }

    public final void onTimerTick() {
        synchronized (this) {
            try {
                for (String key : shownCounts.keySet()) {
                    resetCounter(key);
                }
                listener.onCountersReset();
                scheduleReset();
            } catch (Exception e) {
                logger.log(AdEvent2.LogCategory.INTERNAL, "onTimerTick", e);
            }
        }
    }

    // Next UTC midnight, with a random delay of up to ten minutes.
    public final Date nextResetTime() {
        // Example: at 15:30 UTC the fields become today at 00:07:42.310, and adding one day gives
        // tomorrow at 00:07:42.310 UTC.
        Random rd = new Random();
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, rd.nextInt(10));
        c.set(Calendar.SECOND, rd.nextInt(60));
        c.set(Calendar.MILLISECOND, rd.nextInt(1000));

        c.add(Calendar.DAY_OF_MONTH, 1);

        return c.getTime();
    }

    public final void resetCounter(String key) {
        storedCounts.put(key, 0);
        storedDates.put(key, todayDate());
        Clock2.writeInt(ActivityTracker.getInstance().getContext(), counterKey(key), 0);
        Clock2.writeString(ActivityTracker.getInstance().getContext(), dayKey(key), todayDate());
    }

    public boolean shouldSendCapReleasedEvent(AdInstance instance) {
        synchronized (this) {
            try {
                String key = buildInstanceKey(instance);
                if (shownCounts.containsKey(key)) {
                    // Reads the day and the count directly instead of through getShowCount, so a
                    // stale count is not reset here. The result is true only when an earlier day's
                    // count had reached the cap. It must run before isCapped or
                    // increaseShowCounter touch the key on a new day, because their reset stamps
                    // today and makes this return false.
                    String day = readDate(key);
                    if (todayDate().equalsIgnoreCase(day)) {
                        return false;
                    }
                    int maxShowCount = shownCounts.get(key);
                    int currentShowCount = readCount(key);
                    return maxShowCount <= currentShowCount;
                }
            } catch (Exception e) {
                logger.log(AdEvent2.LogCategory.INTERNAL, "shouldSendCapReleasedEvent", e);
            }
            return false;
        }
    }


}
