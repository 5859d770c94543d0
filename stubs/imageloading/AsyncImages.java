// Stands in for Coil's AsyncImage under the renamed name imageloading.AsyncImages (coil.AsyncImageKt does the work).
package imageloading;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            Object composer, int changed, int defaults) {
        asyncimage.AsyncImages.AsyncImage(model, contentDescription, modifier, transform, contentScale, composer, changed, defaults);
    }
}
