/*
 * Declares a view that shows a page of videos together with an isLazy flag.
 */
package app.article.contract;

import com.sky.sea.net.response.GetVideoListResponse;

import app.base.view.ContentListener;

import java.util.List;

public interface VideoListView extends ContentListener{

	void showVideoList(List<GetVideoListResponse> result,boolean isLazy);

}
