/*
 * Coroutine-style body that passes the player and four states to GestureMath.resetOffsets and
 * completes without suspending.
 */
package app.editor.effects;

import K9.c_2;
import M9.j_2;
import V9.e_2;
import S.b0_2;
import ia.A_2;
import L9.a_2;
import app.ui.common.UiHelpers;
import app.flow.GestureMath;
import F9.B_2;

public final class OffsetResetLambda extends j_2 implements e_2 {

    public final ImageContrastState player;
    public final b0_2 offsetX;
    public final b0_2 offsetY;
    public final b0_2 scaleState;
    public final b0_2 rotationState;

    public OffsetResetLambda(final ImageContrastState player, final b0_2 panX, final b0_2 panY, final b0_2 scale, final b0_2 heightState, final c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.offsetX = panX;
        this.offsetY = panY;
        this.scaleState = scale;
        this.rotationState = heightState;
    }

    /**
     * Builds a fresh instance over the same player and states, bound to the given continuation; h
     * runs that copy, not this one.
     */
    @Override
    public final c_2 m(c_2 continuation, final Object o) {
        return new OffsetResetLambda(player, offsetX, offsetY, scaleState, rotationState, continuation);
    }

    @Override
    public final Object h(final Object o, Object obj) {
        return ((OffsetResetLambda) m((c_2) obj, (A_2) o)).p(B_2.a);
    }

    /**
     * throwIfFailure checks obj before resetOffsets runs. The constructor's heightState, stored as
     * rotationState, is the fifth argument.
     */
    @Override
    public final Object p(final Object obj) {
        final a_2 coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        GestureMath.resetOffsets(player, offsetX, offsetY, scaleState, rotationState);
        return B_2.a;
    }
}
