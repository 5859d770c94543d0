/*
 * Stores the arguments of one of four composable calls and replays that call from h, picking the
 * target by kind. The four constructors share the modifier, content, firstArg, secondArg and
 * enabled fields but put different types in them, so h must cast each field back in the layout its
 * constructor used. Both stored flag words are forwarded: changedFlags goes through S.d_2.c0 with
 * bit 1 set, and changedFlags2 is passed on as stored.
 */
package app.ui.content;

import app.editor.effects.ImageContrastState;
import app.flow.AdjustAction;
import app.home.Priority;
import app.photo.PhotoScreensKt;
import buttons.ActionButton;
import F9.B_2;

public final class ForwardingComposable implements V9.e_2 {
    /**
     * Set only by the constructors: 0 for the Priority panel, 1 for the action button, 2 for the
     * contrast control, 3 for the import pager. Constructor order does not follow kind, which is
     * why the button constructor comes first with kind 1.
     */
    public final int kind;
    public final e0.o_2 modifier;
    public final kotlin.Function<Object> content;
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    public final int changedFlags;
    public final int changedFlags2;

    public ForwardingComposable(e0.o_2 modifier, V9.a_2 content, I.d_2 shape, boolean enabled, V9.f_2 buttonContent, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.firstArg = shape;
        this.enabled = enabled;
        this.secondArg = buttonContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ForwardingComposable(e0.o_2 modifier, V9.c_2 content, Priority first, Priority second, boolean enabled, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * value is typed Object and is passed to renderContrast unchanged, so whatever type the caller
     * supplies reaches that call.
     */
    public ForwardingComposable(e0.o_2 modifier, Object value, ImageContrastState contrastState, V9.c_2 content, boolean enabled, int changedFlags, int changedFlags2) {
        this.kind = 2;
        this.modifier = modifier;
        this.firstArg = value;
        this.secondArg = contrastState;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ForwardingComposable(e0.o_2 modifier, boolean enabled, V9.c_2 content, a0.a_2 first, a0.a_2 second, int changedFlags, int changedFlags2) {
        this.kind = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // With changedFlags 0 the input to S.d_2.c0 is 1, and with 6 it is 7. Only the first flag
        // word is combined this way; the second goes through untouched.
        int action = S.d_2.c0(1 | this.changedFlags);
        int action2 = this.changedFlags2;
        switch (kind) {
            case 0:
                AdjustAction.renderPanel(this.modifier, (V9.c_2) this.content, (Priority) this.firstArg, (Priority) this.secondArg, this.enabled, composer, action, action2);
                return B_2.a;

            case 1:
                ActionButton.render(this.modifier, (V9.a_2) this.content, (I.d_2) this.firstArg, this.enabled, (V9.f_2) this.secondArg, composer, action, action2);
                return B_2.a;

            case 2:
                AdjustAction.renderContrast(this.modifier, this.firstArg, (ImageContrastState) this.secondArg, (V9.c_2) this.content, this.enabled, composer, action, action2);
                return B_2.a;

            default:
                // The content and pager slots are cast twice, first to their stored V9 and a0
                // types and then to the kotlin.jvm.functions types that ImportPager takes. Both
                // casts must hold or the call fails.
                PhotoScreensKt.ImportPager(this.modifier, this.enabled, (kotlin.jvm.functions.Function1) (V9.c_2) this.content, (kotlin.jvm.functions.Function2) (a0.a_2) this.firstArg, (kotlin.jvm.functions.Function2) (a0.a_2) this.secondArg, composer, action, action2);
                return B_2.a;
        }
    }
}
