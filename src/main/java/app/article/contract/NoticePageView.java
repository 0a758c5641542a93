/*
 * Declares a notice page view: show a list with its isLazy flag, hide loading, and report an error
 * by request code.
 */
package app.article.contract;

import com.sky.sea.net.response.NoticePageListResponse;

import app.base.view.ContentListener;

import java.util.List;

/**
 * 公告
 */
public interface NoticePageView extends ContentListener{
	void showNoticePage(List<NoticePageListResponse> result,boolean isLazy);

	void hideNoticeLoading();
	void onNoticeError(int requestCode);

}
