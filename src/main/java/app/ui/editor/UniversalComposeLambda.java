/*
 * Two shared three-argument callbacks, told apart by type. Type 0 draws CompareSlider inside a
 * BoxWithConstraints scope, and type 1 makes no call beyond composer.O().
 */
package app.ui.editor;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class UniversalComposeLambda implements V9.f_2 {

    public static final UniversalComposeLambda boxWithConstraintsLambda = new UniversalComposeLambda(0);
    public static final UniversalComposeLambda scopeLambda = new UniversalComposeLambda(1);

    public final int type;

    public UniversalComposeLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                W9.j_2.g(scope, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is set from composer.f(scope);
                // for example, 0 becomes 4 when f returns true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // composer.B() is consulted only when the masked value equals 18, for example
                // changed 0x12. A value of 4 masks to 0 and goes straight to CompareSlider.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The flags keep bits 1 to 3 of changed and add 0xdb0, so changed 4 passes
                    // 0xdb4, with 248 as the last argument.
                    UniversalEditorScreenKt.CompareSlider(scope, 1.0F, true, true, null, null, null, null, null, composer, changed & 0xe | 0xdb0, 248);
                }
                return F9.B_2.a;
            }
            default: {
                A.u_2 receiver = (A.u_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                W9.j_2.g(receiver, "<this>");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return F9.B_2.a;
                }
                return F9.B_2.a;
            }
        }
    }
}
