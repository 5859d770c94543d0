// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under a renamed name (app.photopicker.ButtonComposable: button, icon and draw are the same call).
package app.photopicker;

/**
 * Each of the five methods casts its arguments and hands them unchanged to t.f_2.e, so a wrongly
 * typed argument fails at run time with ClassCastException; Compose's own Icon and Button take
 * other parameters.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        t.f_2.e((q0.b) painter, contentDescription, (e0.o_2) modifier, alignment, contentScale, alpha, colorFilter, (S.q_2) composer, changed, defaults);
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        button(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        button(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        button(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Button(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        button(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
