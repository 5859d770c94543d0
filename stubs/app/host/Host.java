// Stands in for the Flutter engine's host type that TaskDispatcher's second constructor takes (renamed app.host.Host).
package app.host;

public interface Host {
}
