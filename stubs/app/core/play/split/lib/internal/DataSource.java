// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.play.split.lib.internal;

import java.io.IOException;
import java.io.InputStream;

public class DataSource {
    public void close() throws IOException {
    }
    public long getLength() {
        return 0;
    }
    public long getSize() {
        return 0;
    }
    public InputStream openStream(long p0, long p1) throws IOException {
        return null;
    }
}
