/*
 * A Runnable that, when run, passes the id of the stored session request to the listener's
 * notifySession; the listener and session are fixed at construction.
 */
package shaded.vendor.platform.play.core.assetpacks;

/**
 * Passes the session's id to the listener.
 */
public final class ExtractionNotifier implements Runnable {

  public final ExtractionListener listener;
  public final SessionRequest session;

  public ExtractionNotifier(ExtractionListener listener, SessionRequest session) {
    this.listener = listener;
    this.session = session;
  }

  @Override
  public void run() {
    this.listener.notifySession(this.session.id);
  }
}
