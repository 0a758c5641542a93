/*
 * Declares two upload requests, one for an image and one for a whole article.
 */
package app.article.contract;

import com.sky.sea.net.request.AppUserUploadArticleRequest;
import com.sky.sea.net.request.AppUserUploadImgRequest;

public interface ArticleUploadApi {
    void uploadImage(final AppUserUploadImgRequest requestParams);

    void uploadArticle(final AppUserUploadArticleRequest requestParams);
}
