/*
 * A SocketAdapter that delays building its real adapter until it sees a socket. isSupported only
 * asks the factory, while selectProtocol and configureProtocols go through resolveDelegate and
 * forward to the delegate. resolveDelegate builds the delegate under the instance lock from the
 * first supported socket and then returns it for every later socket, including unsupported ones.
 * Until a delegate exists, an unsupported socket makes selectProtocol return null and
 * configureProtocols do nothing.
 */
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory selector;

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        this.selector = factory;
    }

    @Override // app.tls.SocketAdapter
    public boolean isSupported(SSLSocket sslSocket) {
        return this.selector.supports(sslSocket);
    }

    @Override // app.tls.SocketAdapter
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter resolvedDelegate = resolveDelegate(sslSocket);
        if (resolvedDelegate != null) {
            return resolvedDelegate.selectProtocol(sslSocket);
        }
        return null;
    }

    @Override // app.tls.SocketAdapter
    public boolean supportsAlpn() {
        return true;
    }

    @Override // app.tls.SocketAdapter
    public void configureProtocols(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException {
        W9.j_2.g(list, "protocols");
        SocketAdapter resolvedDelegate = resolveDelegate(sslSocket);
        if (resolvedDelegate != null) {
            resolvedDelegate.configureProtocols(sslSocket, str, list);
        }
    }

    // Creates the delegate lazily, the first time a supported socket is seen.
    public final synchronized SocketAdapter resolveDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.selector.supports(sslSocket)) {
            this.delegate = this.selector.create(sslSocket);
        }
        return this.delegate;
    }
}
