// Stand-in for Coil's AsyncImage under the renamed name images.RemoteImage (show): the same composable as X3.l_2.a.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            Object composer, int changed, int defaults) {
        X3.l_2.a(model, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b, transform, contentScale,
                (S.q_2) composer, changed, defaults);
    }
}
