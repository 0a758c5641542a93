// Stand-in for the analytics SDK piece TlsSocketWrapper that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class TlsSocketWrapper extends java.net.Socket {
    public TlsSocketWrapper(app.measurement.task.TlsSocketFactoryWrapper p0, javax.net.ssl.SSLSocket p1) {}
}
