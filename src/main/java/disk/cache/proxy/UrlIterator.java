/*
 * Hands out candidate URLs in rounds, putting URLs recorded as slow or failed behind the others.
 * The process-wide failedUrls and slowUrls sets, filled through UrlEntry.markFailed and markSlow,
 * only affect the order of iterators built afterwards. Callers alternate hasNext and next, and
 * each returned entry carries a running attempt number.
 */
package disk.cache.proxy;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class UrlIterator {
    /**
     * Shared by every iterator; entries are added but never removed here.
     */
    public static final Set<String> failedUrls = new HashSet<>();
    public static final Set<String> slowUrls = new HashSet<>();
    public int currentIndex = -1;
    public int currentRound;
    public final ArrayList<UrlEntry> urlItems;
    public final int urlCount;
    public final int maxRounds;

    /**
     * A single URL always gets exactly one round; the parallelism setting and the failed and slow
     * sets are not consulted.
     */
    public UrlIterator(@NonNull String url) {
        urlItems = new ArrayList<>(1);
        urlItems.add(new UrlEntry(url));
        urlCount = 1;
        maxRounds = 1;
    }

    public UrlIterator(@NonNull List<String> urls) {
        if (urls.isEmpty()) {
            throw new IllegalArgumentException("urls can't be empty");
        }
        int urlCount = urls.size();
        this.urlCount = urlCount;

        urlItems = new ArrayList<>(urlCount);
        ArrayList<UrlEntry> slowItems = null;
        ArrayList<UrlEntry> failedItems = null;

        for (String url : urls) {
            UrlEntry item = new UrlEntry(url);
            // Order: normal -> slow -> failed
            if (failedUrls.contains(url)) {
                if (failedItems == null) failedItems = new ArrayList<>();
                failedItems.add(item);
            } else if (slowUrls.contains(url)) {
                if (slowItems == null) slowItems = new ArrayList<>();
                slowItems.add(item);
            } else {
                urlItems.add(item);
            }
        }

        if (slowItems != null) urlItems.addAll(slowItems);
        if (failedItems != null) urlItems.addAll(failedItems);


        Integer parallelism = AdListStore.parallelism;
        // With parallelism unset, three URLs give one round and one URL gives two; parallelism 4
        // gives four rounds.
        maxRounds = parallelism == null || parallelism <= 0 ?
                (urlCount >= 2 ? 1 : 2) :
                parallelism;
    }

    public boolean hasNext() {
        return currentRound < maxRounds;
    }

    public UrlEntry next() {
        if (!hasNext()) throw new NoSuchElementException();
        int nextIndex = currentIndex + 1;
        // After the last URL is handed out, the next call starts a new round
        if (nextIndex >= urlCount - 1) {
            currentIndex = -1;
            currentRound++;      // 开始下一轮
        } else currentIndex = nextIndex;
        UrlEntry entry = urlItems.get(nextIndex);
        // The round is already advanced for the last item while currentIndex is -1, so three URLs
        // produce attempts 0, 1, 2, then 3, and so on.
        entry.attemptIndex = (currentRound * urlCount) + currentIndex;
        return entry;
    }


    public static Set getFailedUrls() {
        return failedUrls;
    }

    public static Set getSlowUrls() {
        return slowUrls;
    }

    public class UrlEntry {
        public final String url;
        public int attemptIndex;

        public UrlEntry(String url) {
            this.url = url;
        }

        public void markFailed() {
            getFailedUrls().add(url);
        }

        public void markSlow() {
            getSlowUrls().add(url);
        }


        @Override
        public String toString() {
            return url;
        }
    }

}
