/*
 * Content listener that also receives the list of article types for display.
 */
package app.article.contract;

import app.base.view.ContentListener;

import com.sky.sea.net.response.ArticleTypeListResponse;

import java.util.List;

public interface ArticleTypeListView extends ContentListener{
    void showArticleTypeList(List<ArticleTypeListResponse> responseList);
}
