// Stands in for Coil's AsyncImage under the renamed name asyncimage.AsyncImages (coil.AsyncImageKt does the work).
package asyncimage;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            Object composer, int changed, int defaults) {
        coil.AsyncImageKt.AsyncImage(model, contentDescription, (androidx.compose.ui.Modifier) modifier, transform, contentScale,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
