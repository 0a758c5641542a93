package app.base.view;

/**
 * Receives a name, a url and an index; onFinish carries no value.
 */
public interface ContentListener {
	public void onName(String name);

	public void onUrl(String url);

	public void onIndex(int index);

	public void onFinish();
}
