/*
 * Builds the body of a modal bottom sheet: a box that holds a full-width column and a close
 * button. The column holds an image, a spacer, an optional message and an optional button. The
 * constructor captures two callbacks, an image resource id and two nullable strings, and g reads
 * them each time the sheet body is composed. Both nodes are emitted in the same order of calls:
 * Y(), create or reuse, then set the measure policy, locals, key hash and modifier. The column is
 * ended before the close button is emitted, so that button is placed within the box itself.
 */
package app.ui.compose;

import P.a1_2;
import P.f1_2;
import P.g1_2;
import P.x0_2;
import P.y0_2;

import S.j0_2;

import ui.ModifierExtensions;
import app.ui.theme.ColorTokens;

/**
 * The third argument of g carries the changed bits as a Number, and only the 0x11 bits of it are
 * read.
 */
public final class BottomSheetContentLambda implements V9.f_2 {
    /**
     * Passed as the click handler of the close button.
     */
    public final V9.a_2 onDismiss;
    /**
     * Resolved through G9.m_2.Y to the painter that the image call receives.
     */
    public final int imageResId;
    /**
     * Null means no text node is emitted.
     */
    public final String message;
    /**
     * Null means neither the button nor its shadow modifier is built.
     */
    public final String buttonText;
    /**
     * Handed to the button call, together with the content that shows buttonText.
     */
    public final V9.a_2 onAction;

    public BottomSheetContentLambda(V9.a_2 onDismiss, int imageResId, String message, String buttonText, V9.a_2 onAction) {
        this.onDismiss = onDismiss;
        this.imageResId = imageResId;
        this.message = message;
        this.buttonText = buttonText;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        A.A_2 sheetScope = (A.A_2) scopeObject;
        S.q_2 composer = (S.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        W9.j_2.g(sheetScope, "$this$ModalBottomSheet");
        // Only when changed & 0x11 is exactly 16 and composer.B() returns true is the O() branch
        // taken, and nothing is emitted. For example, changed 16 gives 16 and can take it, but
        // changed 17 gives 17 and always composes.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Every modifier chain in this body starts from this same base value.
            e0.l_2 base = e0.l_2.b;
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, base);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, boxLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs, so an unchanged hash costs no write.
            if (composer.O || !W9.j_2.b(composer.K(), boxKeyHash)) {
                q6.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, boxModifier);
            // Kept so that the close button can be aligned inside the box after the column ends.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            e0.e_2 horizontalAlignment = e0.b.A;
            // The column uses the vertical arrangement A.j_2.c and the horizontal alignment
            // e0.b.A.
            A.z_2 columnPolicy = A.x_2.a(A.j_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // These are the same four setters used for the box, applied in the same order to the
            // column.
            S.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            S.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !W9.j_2.b(composer.K(), columnKeyHash)) {
                q6.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, columnModifier);
            // The image uses the content description "No Permission". Of its four padding values
            // only the second is non-zero, at 30.
            t.f_2.e(
                    G9.m_2.Y(this.imageResId, composer, 0),
                    "No Permission",
                    androidx.compose.foundation.layout.a_2.p(
                            base,
                            0.0F,
                            30,
                            0.0F,
                            0.0F,
                            13
                    ),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    432,
                    120
            );
            // The value 6 sets the spacer height and is also passed to the button's coloredShadow
            // call.
            float spacing = 6;
            A.b.b(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
            composer.U(-1219055333);
            composer.p(false);
            // The message and button blocks are each bracketed by U(...) and p(false) whether or
            // not their string is null, so the calls stay paired on both paths.
            composer.U(-1219044776);
            String message = this.message;
            if (message != null) {
                // The message uses style h of the theme read through g1_2.a, and its color comes
                // from ColorTokens.messageTextColor.
                M0.I_2 textStyle = ((f1_2) composer.k(g1_2.a)).h;
                long textColor = ColorTokens.messageTextColor;
                a1_2.b(
                        message,
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.h(
                                        base,
                                        48,
                                        0.0F,
                                        2
                                ),
                                40,
                                15,
                                20,
                                0.0F,
                                8
                        ),
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        new X0.g_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        384,
                        0,
                        65016
                );
            }
            composer.p(false);
            composer.U(-1219028801);
            String buttonText = this.buttonText;
            if (buttonText != null) {
                // The shadow wraps a sized and padded base, passes 195 to the sizing call and 20
                // to the padding call, and adds ColorTokens.shadowColor.
                e0.o_2 buttonModifier = ModifierExtensions.coloredShadow(
                        androidx.compose.foundation.layout.d_2.p(
                                androidx.compose.foundation.layout.a_2.n(
                                        base,
                                        0.0F,
                                        20,
                                        1
                                ),
                                195
                        ),
                        ColorTokens.shadowColor,
                        0.1F,
                        4,
                        16,
                        spacing,
                        0
                );
                // The shape comes from field c of the value read through y0_2.a.
                I.d_2 buttonShape = ((x0_2) composer.k(y0_2.a)).c;
                // Variant 0 of ButtonContentLambda draws buttonText in the button color.
                a0.a_2 buttonContent = a0.f_2.b(
                        1965307025,
                        new ButtonContentLambda(
                                buttonText,
                                0
                        ),
                        composer
                );
                H4.a_2.j(
                        buttonModifier,
                        onAction,
                        buttonShape,
                        false,
                        buttonContent,
                        composer,
                        24576,
                        8
                );
            }
            composer.p(false);
            // p(false) closes the button group and p(true) ends the column, so the following close
            // button is a sibling of the column within the box.
            composer.p(true);
            float closePadding;
            // The box scope aligns the button at e0.b.p, and the value 8 fills two padding slots,
            // the second and the third.
            e0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(
                            base,
                            e0.b.p
                    ),
                    0.0F,
                    closePadding = 8,
                    closePadding,
                    0.0F,
                    9
            );
            // The close button draws a shared icon body, and onDismiss is its click handler.
            a0.a_2 closeContent = OverlaySingletons.CLOSE_ICON_CONTENT;
            a.a_2.f(
                    196608,
                    28,
                    null,
                    composer,
                    onDismiss,
                    closeContent,
                    closeModifier,
                    null,
                    false
            );
            // Ends the box node that was started first.
            composer.p(true);
        }
        return F9.B_2.a;
    }
}
