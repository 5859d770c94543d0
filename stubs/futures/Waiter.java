// Stands in for the futures library's AbstractFuture.Waiter under the renamed name futures.Waiter: a thread waiting on a
// future (the AtomicHelper members of ads.util.AdUtils take it); no member is called here.
package futures;

public final class Waiter {
}
