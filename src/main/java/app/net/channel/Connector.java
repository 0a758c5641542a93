/*
 * Abstracts opening a Connection, which may fail with IOException, and disconnecting, which
 * declares no checked exception.
 */
package app.net.channel;

import app.net.core.io.connection.Connection;

import java.io.IOException;

public interface Connector {
    Connection connect() throws IOException;

    void disconnect();
}
