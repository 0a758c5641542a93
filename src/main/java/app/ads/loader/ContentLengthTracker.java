/*
 * Collects zzpi responses and, on request, folds their content-length headers into the largest
 * length seen so far. Each resolve pass removes the responses it has read, so a header counts
 * once, while contentLength keeps its maximum across calls.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzpi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentLengthTracker {
    public final ArrayList<zzpi> responses = new ArrayList<>();
    /**
     * Largest content length parsed so far, starting at 0; resolveContentLength only raises it
     * through Math.max.
     */
    public long contentLength;

    public long resolveContentLength() {
        for (Iterator<zzpi> iterator = responses.iterator();
             iterator.hasNext(); ) {
            zzpi response = iterator.next();
            Map<String, List<String>> headers = response.zze();
            // A response without headers is skipped by continue, which also skips its removal, so
            // it stays in the list for later calls.
            if (headers == null) {
                continue;
            }
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                try {
                    // The header name is matched without regard to case; an unparsable value or an
                    // empty value list throws, and that header is then ignored.
                    if ("content-length".equalsIgnoreCase(header.getKey())) {
                        // Only the first value is read; a current maximum of 500 and a header of
                        // 1200 leave 1200.
                        long candidate = Long.parseLong(header.getValue().get(0));
                        contentLength = Math.max(contentLength, candidate);
                    }
                } catch (RuntimeException ignored) {
                }
            }
            iterator.remove();
        }

        return contentLength;
    }

    public void addResponse(zzpi response) {
        responses.add(response);
    }
}
