/*
 * Wraps another SSLSocketFactory so that every socket it hands out is an SSLSocket from the
 * delegate, wrapped in a TlsSocketWrapper that also receives this factory. Each createSocket
 * overload passes its arguments unchanged to the matching delegate overload, casts the result to
 * SSLSocket and wraps it. The cipher-suite queries pass straight through. If the delegate returns
 * a plain Socket, the cast throws ClassCastException instead of returning an unwrapped socket.
 */
package app.measurement.task;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactoryWrapper extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    public TlsSocketFactoryWrapper(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Socket createSocket() throws IOException {
        // The no-argument form asks the delegate for a socket that is not yet connected to any
        // host.
        SSLSocket original = (SSLSocket) delegate.createSocket();
        return new TlsSocketWrapper(this,original);
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        SSLSocket original = (SSLSocket) delegate.createSocket(host, port);
        return new TlsSocketWrapper(this, original);
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket original = (SSLSocket) delegate.createSocket(host, port, localAddress, localPort);
        return new TlsSocketWrapper(this, original);
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        SSLSocket original = (SSLSocket) delegate.createSocket(host, port);
        return new TlsSocketWrapper(this, original);
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket original = (SSLSocket) delegate.createSocket(address, port, localAddress, localPort);
        return new TlsSocketWrapper(this, original);
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s; autoClose decides whether closing the layered
        // socket also closes s.
        SSLSocket original = (SSLSocket) delegate.createSocket(s, host, port, autoClose);
        return new TlsSocketWrapper(this, original);
    }
}
