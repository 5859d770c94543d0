// Stands in for the futures library's AbstractFuture.Listener under the renamed name futures.ListenerNode: a listener of
// a future (the AtomicHelper members of ads.util.AdUtils take it); no member is called here.
package futures;

public final class ListenerNode {
}
