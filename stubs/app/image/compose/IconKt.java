// Stand-in for Coil 3's AsyncImage under the renamed name app.image.compose.IconKt.Icon: the same composable as
// X3.l_2.a for the model (its transform is not run here).
package app.image.compose;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object model, String contentDescription, Object modifier, Object transform, Object contentScale, Object composer,
            int changed, int defaults) {
        X3.l_2.a(model, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : null, transform, contentScale,
                (S.q_2) composer, 0, 0);
    }
}
