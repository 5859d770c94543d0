// Stands in for kotlin's buildMap helpers under a renamed name (common.ParamMaps): create() starts a map, build() ends it.
package common;

import params.ParamMap;

public final class ParamMaps {
    private ParamMaps() {
    }

    public static ParamMap create() {
        return new ParamMap();
    }

    public static ParamMap build(ParamMap builder) {
        return builder;
    }
}
