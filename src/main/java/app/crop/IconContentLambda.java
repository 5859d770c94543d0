/*
 * Supplies composable content bodies that take a Composer and a changed-flags integer and return
 * Unit. Kinds 0 and 2 draw the same drawable-resource icon with the content description "Close".
 * Kind 1 draws nothing. Every kind applies the same skip rule: when the low two bits of the flags
 * equal 2 and the composer reports skipping, it jumps to the group end instead of emitting
 * anything.
 */
package app.crop;

import app.photopicker.ButtonComposable;
import functions.Function2;
import lang.Unit;
import resources.PainterResources;
import runtime.Composer;

public final class IconContentLambda implements Function2 {
    /**
     * Kind 0, which EffectComposables wraps in its ThemeTokens.
     */
    public static final IconContentLambda closeContent = new IconContentLambda(0);
    /**
     * Kind 1, whose body only performs the skip check and emits no node.
     */
    public static final IconContentLambda emptyContent = new IconContentLambda(1);
    public static final IconContentLambda closeContentAlt = new IconContentLambda(2);
    public final int kind;

    public IconContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 2, 2 & 3 is 2, so the icon is skipped while the composer is skipping.
                // With flags 0 or 1 the icon is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonComposable.icon(PainterResources.painterResource(2131230906, composer, 0), "Close", null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // The default branch serves kind 2 and any unknown kind, and matches kind 0
                // exactly.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ButtonComposable.icon(PainterResources.painterResource(2131230906, composer3, 0), "Close", null, null, null, 0.0f, null, composer3, 48, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
