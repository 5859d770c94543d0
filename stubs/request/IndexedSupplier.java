// Stand-in for Coil 3's ImageRequest under a renamed name (request.IndexedSupplier): the request's own extras and the
// loader defaults (state) it falls back on.
package request;

import app.imageloader.ExtrasBuilder;

public final class IndexedSupplier {
    public final ExtrasBuilder extras;
    public final Defaults state;

    public IndexedSupplier(ExtrasBuilder extras, Defaults state) {
        this.extras = extras;
        this.state = state;
    }
}
