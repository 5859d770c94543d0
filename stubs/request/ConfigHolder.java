// Stand-in for Coil 3's Options under a renamed name (request.ConfigHolder): the extras a decode runs with.
package request;

import app.imageloader.ExtrasBuilder;

public final class ConfigHolder {
    public final ExtrasBuilder options;

    public ConfigHolder(ExtrasBuilder options) {
        this.options = options;
    }
}
