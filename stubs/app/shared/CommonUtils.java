// Stands in for an R8-merged class of static helpers (Play Billing's result logging among them); other members are
// added by the parts that call them.
package app.shared;

import android.util.Log;

public final class CommonUtils {
    private CommonUtils() {
    }

    // Play Billing logs each finished call's result.
    public static void logBillingResult(BillingResult result) {
        if (result != null) {
            Log.i("BillingClient", "result " + result.getResponseCode() + " " + result.getDebugMessage());
        }
    }

    /** Image(painterResource(resId), contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void drawableImage(Object modifier, int resId, Object contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        t.f_2.e(G9.m_2.Y(resId, c, 0), contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b,
                alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): composed while shown, as a node holding the content. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "dialog", onDismissRequest), content);
    }
}
