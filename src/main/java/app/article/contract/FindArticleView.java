/*
 * Declares the discover screen's view. It gets the list together with the request that produced
 * it, and has hooks for empty, loading, end of refresh and failure by code.
 */
package app.article.contract;

import com.sky.sea.net.request.GetFindArticleListRequest;
import com.sky.sea.net.response.FindArticleListResponse;

import app.base.view.ContentListener;

/**
 * 发现界面
 */
public interface FindArticleView  extends ContentListener{

	void showFindArticleList(FindArticleListResponse result, GetFindArticleListRequest requestParams);

	void showFindEmpty();

	void hideFindLoading();

	void finishRefresh();

	void onFindFailed(int code);

}
