package app.base.view;

/**
 * The loading and message callbacks that every MVP screen gives its presenter.
 */
public interface ContentListener {
	public void showLoading(String message);

	public void showMessage(String message);

	public void showLoading(int messageId);

	public void hideLoading();
}
