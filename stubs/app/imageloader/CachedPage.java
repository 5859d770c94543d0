// Stand-in for Coil 3's ComponentRegistry under its obfuscated name (app.imageloader.CachedPage): the loader's fetchers
// and decoders (the stand-in loader has its own).
    }

// Stands in for Coil's ComponentRegistry under the renamed name app.imageloader.CachedPage: the interceptors, mappers,
// keyers, fetchers and decoders an image loader is built with. The loader stand-in fetches and decodes itself, so it
// holds none of them.
package app.imageloader;

public final class CachedPage {
}
