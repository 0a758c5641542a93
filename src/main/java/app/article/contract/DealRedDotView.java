/*
 * Single callback that hands over a request to handle a message red dot.
 */
package app.article.contract;

import com.sky.sea.net.request.DealMessageRedDotRequest;

public interface DealRedDotView {
    void dealMessageRedDot(DealMessageRedDotRequest request);
}
