package app.tls;

import javax.net.ssl.SSLSocket;

/** Chooses the socket adapter of a TLS socket once its class is seen (DelegatingSocketAdapter). */
public interface SocketAdapterFactory {
    boolean supports(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
}
