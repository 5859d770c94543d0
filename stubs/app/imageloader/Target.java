// Stand-in for Coil 3's Target under its obfuscated name (app.imageloader.Target): what a loaded image is handed to.
package app.imageloader;

public interface Target {
}
