/*
 * Single callback that loads a page of videos, given an Android context.
 */
package app.article.contract;

import android.content.Context;

import com.sky.sea.net.request.GetVideoListRequest;

public interface VideoListView2 {
    void loadVideoList(GetVideoListRequest request, boolean isLoadMore, Context context);
}
