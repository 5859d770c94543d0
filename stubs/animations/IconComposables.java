// Stands in for Coil 3's AsyncImage(model, contentDescription, modifier, transform, onState, ...) under the renamed name
// animations.IconComposables: the same composable as X3.l_2.a for the model.
package animations;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object composer,
            int changed, int defaults) {
        X3.l_2.a(model, contentDescription, (e0.o_2) modifier, transform, null, (S.q_2) composer, changed, defaults);
    }
}
