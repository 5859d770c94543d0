/*
 * Contract for SSLSocket helpers: isSupported says whether an adapter handles a socket, and
 * configureProtocols applies a protocol list to it. selectProtocol reads the chosen protocol back,
 * and supportsAlpn reports ALPN support.
 */
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
  void configureProtocols(SSLSocket sslSocket, String str, List protocols) throws IOException, NoSuchMethodException;
  
  String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
  
  boolean supportsAlpn();
  
  boolean isSupported(SSLSocket sslSocket);
}
