/*
 * Sets session tickets, the SNI hostname and the ALPN protocol list on TLS sockets of one class,
 * and reads back the negotiated protocol. It does this by invoking that class's methods, which the
 * constructor looks up once. Sockets of any other class are left untouched, and selectProtocol
 * returns null for them.
 */
package app.tls;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Configures ALPN, session tickets and SNI on a platform TLS socket class through its own methods, found by reflection. */
public class BaseSocketAdapter implements SocketAdapter {
    public final Class<?> socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    /**
     * Any missing method throws NoSuchMethodException, so a constructed adapter holds all four.
     * getDeclaredMethod finds only a method declared on socketClass itself, while getMethod also
     * finds inherited public ones.
     */
    public BaseSocketAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // isInstance also accepts subclasses of socketClass.
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public boolean supportsAlpn() {
        return true;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) {
            return;
        }
        try {
            // Tickets are enabled on every supported socket; the hostname is set only when it is
            // non-null.
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            // ALPN wants each protocol name prefixed by its length.
            ByteArrayOutputStream names = new ByteArrayOutputStream();
            for (Object protocol : protocols) {
                byte[] name = protocol.toString().getBytes(StandardCharsets.UTF_8);
                // Each name is preceded by its byte length: ["h2", "http/1.1"] becomes
                // 2,h,2,8,h,t,t,p,/,1,.,1, which is twelve bytes.
                names.write(name.length);
                names.write(name, 0, name.length);
            }
            // An empty protocol list passes an empty array.
            setAlpnProtocols.invoke(sslSocket, (Object) names.toByteArray());
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures surface as an unchecked AssertionError. An exception thrown by
            // the socket method itself arrives wrapped inside it.
            throw new AssertionError(e);
        }
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) {
        if (!isSupported(sslSocket)) {
            return null;
        }
        try {
            byte[] selected = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            // A null result, meaning no protocol was chosen, stays null; otherwise the bytes are
            // read as UTF-8.
            return selected != null ? new String(selected, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }
}
