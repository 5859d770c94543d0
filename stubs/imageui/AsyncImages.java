// Stand-in for Coil 3's AsyncImage under the renamed name imageui.AsyncImages: the same composable as X3.l_2.a for the
// request's data (its transform and state callbacks are not run here).
package imageui;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(imagerequest.ImageRequest request, String contentDescription, Object modifier, Object transform,
            callbacks.CallbackGroup callbacks, Object alignment, Object contentScale, float alpha, int filterQuality, Object composer,
            int changed, int changed1) {
        X3.l_2.a(request.model, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : null, transform, contentScale,
                (S.q_2) composer, 0, 0);
    }
}
