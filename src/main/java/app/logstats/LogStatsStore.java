/*
 * Gives process-wide access to the logstats table: it loads rows below 5 retries as EventRecords
 * and deletes rows at 5 or more. It works only once AppContextHolder supplies a Context; until
 * then, each call retries init and returns without touching the database.
 */
package app.logstats;

import adsdk.core.component.ads.controller.AppContextHolder;
import app.sdk.core.base.storage.database.EventDatabase;

import android.content.Context;
import android.database.Cursor;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class LogStatsStore {

    public volatile static LogStatsStore instance;

    public Context context;
    /**
     * Set once a context has been captured and never cleared, so init stops checking after the
     * first success.
     */
    public AtomicBoolean ready = new AtomicBoolean(false);

    public LogStatsStore() {
        init();
    }

    public static LogStatsStore getInstance() {
        if (instance == null) {
            synchronized (LogStatsStore.class) {
                if (instance == null) {
                    instance = new LogStatsStore();
                }
            }
        }
        return instance;
    }

    public synchronized void purgeFailed() {
        if (!ready.get()) {
            init();
            // Init 如果过程中没有存储模块, 没有删除成功, 需要有机会做重试删除动作.
            return;
        }
        try {
            EventDatabase.delete(context, "logstats", "retry >=?", new String[]{String.valueOf(5)});
        } catch (Throwable ignored) {
        }
    }

    public void init() {
        if (ready.get()) {
            return;
        }
        Context c = AppContextHolder.getContext();
        if (c == null) {
            return;
        }

        context = c;
        ready.set(true);
    }

    public synchronized List<EventQueue.EventRecord> loadPending() {
        List<EventQueue.EventRecord> records = new LinkedList<>();
        if (!ready.get()) {
            init();
            // A call made before the store is ready yields an empty list, not null; that data
            // arrives on a later flush, after init succeeds.
            return records;
        }

        Cursor c = null;
        try {
            c = EventDatabase.query(context, "logstats", new String[]{"id", "value"}, "retry <?", new String[]{String.valueOf(5)}, null, null, null);
            if (c != null) {
                while (c.moveToNext()) {
                    String id = c.getString(c.getColumnIndex("id"));
                    String value = c.getString(c.getColumnIndex("value"));

                    // Rows whose value is not valid JSON are skipped here and stay in the table.
                    try {
                        JSONObject event = new JSONObject(value);
                        records.add(new EventQueue.EventRecord(id, event));
                    } catch (Exception ignored) {
                    }
                }
            }
        } finally {
            // The cursor is closed even when the query or a column read throws.
            if (c != null) {
                c.close();
            }
        }
        return records;
    }

}
