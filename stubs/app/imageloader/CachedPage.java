// Stand-in for Coil 3's ComponentRegistry under its obfuscated name (app.imageloader.CachedPage): the loader's fetchers
// and decoders (the stand-in loader has its own).
package app.imageloader;

public final class CachedPage {
}
