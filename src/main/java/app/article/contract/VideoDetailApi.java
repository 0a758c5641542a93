/*
 * Declares requests for one video's detail and for a top recommendation list.
 */
package app.article.contract;

import com.sky.sea.net.request.GetVideoDetailRequest;
import com.sky.sea.net.request.VideoTopRecommendListRequest;

public interface VideoDetailApi {

    void getVideoDetail(final GetVideoDetailRequest requestParams);

    void getVideoTopRecommend(VideoTopRecommendListRequest requestParams);
}
