package imaging;

/** Named only by FactoryProvider's imports (a dependency of a view-model case the tree does not identify); no member is called. */
public final class ImageLoader {
}
