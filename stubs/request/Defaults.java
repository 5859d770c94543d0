// Stand-in for Coil 3's ImageRequest.Defaults under a renamed name (request.Defaults): the loader's default request
// values; defaults holds their extras.
package request;

import app.imageloader.ExtrasBuilder;

public final class Defaults {
    public final ExtrasBuilder defaults;

    public Defaults(ExtrasBuilder defaults) {
        this.defaults = defaults;
    }
}
