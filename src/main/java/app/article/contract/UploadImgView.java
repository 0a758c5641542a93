/*
 * Declares the view that shows an uploaded image's result and hides upload progress.
 */
package app.article.contract;

import com.sky.sea.net.response.AppUserUploadImgResponse;

import app.base.view.ContentListener;

public interface UploadImgView extends ContentListener {

    void showUploadedImage(AppUserUploadImgResponse obj);

    void hideUploadProgress();

}
