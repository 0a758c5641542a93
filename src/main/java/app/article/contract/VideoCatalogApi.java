/*
 * Declares one request that fetches a video catalog.
 */
package app.article.contract;

import com.sky.sea.net.request.GetVideoCatalogRequest;

public interface VideoCatalogApi {

    void getVideoCatalog(final GetVideoCatalogRequest requestParams);

}
