/*
 * Declares a view that shows a video list, with no isLazy flag unlike VideoListView, and one
 * video's detail.
 */
package app.article.contract;

import com.sky.sea.net.response.GetVideoDetailResponse;
import com.sky.sea.net.response.GetVideoListResponse;

import app.base.view.ContentListener;

import java.util.List;

public interface VideoView extends ContentListener{

	void showVideoList(List<GetVideoListResponse> result);

	void showVideoDetail(GetVideoDetailResponse result);

}
