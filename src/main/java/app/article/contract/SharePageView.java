/*
 * Declares the share page view: a page of article entries with an isLazy flag, share info tied to
 * an article id, an empty state and a hook to hide loading.
 */
package app.article.contract;

import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

import app.base.view.ContentListener;

import java.util.List;

/**
 * 分享页面
 */
public interface SharePageView extends ContentListener{

	void showSharePage(List<ArticleNewPageListResponse> result,boolean isLazy);

	void hideShareLoading();

	void showShareInfo(List<GetShareInfoResponse> result,String articleId);
	void showShareEmpty();

}
