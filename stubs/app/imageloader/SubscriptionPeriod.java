// Stand-in for Coil 3's RealImageLoader under its obfuscated name (app.imageloader.SubscriptionPeriod): invoke is its
// execute(request, type) step, which LoadContinuation resumes. The tree loads images through coil3.RealImageLoader; a
// request under this name carries no data (request.IndexedSupplier), so there is nothing to load: the result is null.
package app.imageloader;

public class SubscriptionPeriod {

    public Object invoke(request.IndexedSupplier request, int type, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
