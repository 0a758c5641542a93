/*
 * Minimal body for buildSignedRecordParams: Gson serializes Key, method, Infversion and UID, and
 * UID is the construction time in milliseconds.
 */
package app.request2;

public abstract class RequestBase {
	public String Key;
	public String method;
	public String Infversion;
	public String UID;

	public RequestBase(String method, String Infversion) {
		this.method = method;
		this.Infversion = Infversion;
		this.UID = System.currentTimeMillis() + "";
	}

	@Override
	public abstract String toString();

}
