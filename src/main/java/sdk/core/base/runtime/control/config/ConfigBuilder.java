/*
 * Mutable fluent holder of tuning values: create() returns an instance whose public fields start
 * at the defaults declared below, and each setter overwrites one field and returns the same
 * instance so calls can be chained. No setter validates its input, so any int, including zero or
 * negative, is stored as given. The only conversion happens in setValues, which copies a JSON
 * array into a string list.
 */
package sdk.core.base.runtime.control.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ConfigBuilder {
    public String name;
    public int ttl = 5;
    public int maxRetries = 1;
    public int retryDelay = 0;
    public int timeoutMs = 1500;

    public int logLevel = 1;
    public int minLevel = 1;

    public int maxSize = 100;
    public int fileCount = 2;
    /**
     * quota, cap, maxAge, threshold and limit all default to -1, unlike the other counters, so
     * code reading them can tell "never set" apart from a supplied value.
     */
    public int quota = -1;
    public int cap = -1;

    public int batchSize = 3;
    public int batchCount = 20;
    public int concurrency = 2;
    public int priority = 1;
    /**
     * Stays null until setValues receives a non-empty array.
     */
    public List<String> values;
    public int sampleRate = 2;
    public int depth = 2;
    public int maxAge = -1;
    public int threshold = -1;
    public int limit = -1;
    public int offset = 0;
    public int interval = 1;
    public int flags = 0;
    public int version = 2;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    public ConfigBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ConfigBuilder setTtl(int ttl) {
        this.ttl = ttl;
        return this;
    }

    public ConfigBuilder setRetryDelay(int delayMs) {
        this.retryDelay = delayMs;
        return this;
    }

    public ConfigBuilder setFileCount(int fileCount) {
        this.fileCount = fileCount;
        return this;
    }

    public ConfigBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public ConfigBuilder setLogLevel(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public ConfigBuilder setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public ConfigBuilder setBatchCount(int batchCount) {
        this.batchCount = batchCount;
        return this;
    }

    public ConfigBuilder setConcurrency(int concurrency) {
        this.concurrency = concurrency;
        return this;
    }

    public ConfigBuilder setReserved(int reserved) {
        return this;
    }

    /**
     * Replaces values with a fresh list of each element's toString(), e.g. [1,"a",true] becomes
     * ["1","a","true"]. A null or empty array returns early and leaves any earlier list untouched.
     */
    public ConfigBuilder setValues(JSONArray valuesArray) {
        if (valuesArray == null || valuesArray.length() == 0) return this;
        this.values = new ArrayList<>();
        try {
            for (int i = 0; i < valuesArray.length(); i++) {
                this.values.add(valuesArray.get(i).toString());
            }
        } catch (Exception e) {
            // ignore malformed array
        }
        return this;
    }

    public ConfigBuilder setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public ConfigBuilder setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    public ConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public ConfigBuilder setMinLevel(int minLevel) {
        this.minLevel = minLevel;
        return this;
    }

    public ConfigBuilder setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public ConfigBuilder setQuota(int quota) {
        this.quota = quota;
        return this;
    }

    public ConfigBuilder setCap(int cap) {
        this.cap = cap;
        return this;
    }

    public ConfigBuilder setDepth(int depth) {
        this.depth = depth;
        return this;
    }

    public ConfigBuilder setMaxAge(int minutes) {
        this.maxAge = minutes;
        return this;
    }

    public ConfigBuilder setThreshold(int threshold) {
        this.threshold = threshold;
        return this;
    }

    public ConfigBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ConfigBuilder setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public ConfigBuilder setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public ConfigBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }
}
