// Stand-in for Coil's AsyncImage under the name coil.AsyncImageKt that the tree's Java callers use: the same composable
// as X3.l_2.a (and coil.compose.AsyncImage).
package coil;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X3.l_2.a(model, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b, transform, contentScale,
                (S.q_2) composer, changed, defaults);
    }
}
