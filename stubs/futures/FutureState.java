// Stands in for the futures library's AbstractFuture under the renamed name futures.FutureState: what the R8-merged
// AtomicHelper's compare-and-set members (ads.util.AdUtils) take; no member is called here.
package futures;

public abstract class FutureState {
}
