// Stand-in for Firebase Performance's transport manager (renamed): sends nothing.
package transport;

public final class TransportHub {
    public static final TransportHub INSTANCE = new TransportHub();
}
