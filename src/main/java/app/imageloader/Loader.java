package app.imageloader;

// The tree's name for Coil's ImageLoader: the project's singleton and factories hand out loaders of this type.
public interface Loader extends coil3.ImageLoader {
}
