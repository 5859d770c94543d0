// Stand-in for Compose foundation shapes: I.ImageOptions.
package I;

public class ImageOptions {
}
