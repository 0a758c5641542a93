/*
 * Declares a contract that resolves requests to sessions, opens a Connector for a session, submits
 * requests, links a master session to a slave session and flushes.
 */
package app.net.channel;

import app.net.core.io.session.Request2;
import app.net.core.io.session.Session;

import java.io.IOException;

public interface ConnectionManager {
    void setListener(Listener listener);

    Session resolve(Request2 request) throws IOException;

    Connector openSession(Session bind) throws IOException;

    void submit(Request2 command) throws IOException;

    void link(Session master, Session slave);

    void flush();
}
