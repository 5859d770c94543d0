/*
 * Lets three constants, ROW_CONTENT, EMPTY_CONTENT and OVERLAY_CONTENT, share one three-argument
 * callback. g reads the arity field to choose which body runs.
 */
package app.image2;

// The instance's arity value selects which composable body runs.
public final class ComposableLambdaFactory implements V9.f_2 {
    public static final ComposableLambdaFactory ROW_CONTENT = new ComposableLambdaFactory(0);
    public static final ComposableLambdaFactory EMPTY_CONTENT = new ComposableLambdaFactory(1);
    public static final ComposableLambdaFactory OVERLAY_CONTENT = new ComposableLambdaFactory(2);
    public final int arity;

    public ComposableLambdaFactory(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.q_2 composer;
        switch (arity) {
            case 0: {
                ((Number) obj).intValue();
                composer = (S.q_2) obj2;
                // Masking with 0x11 keeps two flag bits. Drawing is skipped through O only when
                // the result is 16 and B returns true; in every other case drawPlaceholder runs
                // with 0.
                if (((((Number) obj3).intValue() & 0x11) != 16) || !composer.B()) {
                    ExpandableDefaults.drawPlaceholder(0, composer);
                } else {
                    composer.O();
                }
                return F9.B_2.a;
            }
            case 1: {
                ((Number) obj).intValue();
                composer = (S.q_2) obj2;
                // Emits nothing in either branch. It calls O only under the same skip condition as
                // case 0.
                if (((((Number) obj3).intValue() & 0x11) == 16) && composer.B()) {
                    composer.O();
                }
                return F9.B_2.a;
            }
            // Every arity other than 0 or 1 lands here, including OVERLAY_CONTENT's 2. This branch
            // only passes obj to W9.j_2.g with the label it.
            default: {
                composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                W9.j_2.g(obj, "it");
                return F9.B_2.a;
            }
        }
    }
}
