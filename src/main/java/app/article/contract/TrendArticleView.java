/*
 * Declares the trending articles view: show a list with its isLazy flag, and hide loading.
 */
package app.article.contract;

import com.sky.sea.net.response.GetTrendArticleListResponse;

import app.base.view.ContentListener;

import java.util.List;

/**
 * 热点 资讯
 */
public interface TrendArticleView extends ContentListener{

	void showTrendArticles(List<GetTrendArticleListResponse> result,boolean isLazy);

	void hideTrendLoading();
}
