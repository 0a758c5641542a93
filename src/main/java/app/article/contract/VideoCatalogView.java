/*
 * Declares a view that shows a video catalog list, on top of the shared content listener.
 */
package app.article.contract;

import com.sky.sea.net.response.GetVideoCatalogResponse;

import app.base.view.ContentListener;

import java.util.List;

public interface VideoCatalogView extends ContentListener{

	void showVideoCatalog(List<GetVideoCatalogResponse> result);

}
