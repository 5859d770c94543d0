/*
 * Compose lambda whose kind picks between two bodies. Kind 0 emits PlayerController for the held
 * PlayerViewModel. Any other kind takes a Boolean visibility flag. When the flag is true and the
 * player snapshot is missing or its playback state is not 2, it draws a fixed drawable at size 88.
 * Both bodies may skip emitting when the changed bits and the composer allow it, and both return
 * Unit.
 */
package app.effect.ui;

import F9.B_2;

import app.editor.batch.PlayerListenerState;
import app.editor.batch.PlayerViewModel;

public final class ComposeLambda implements V9.f_2 {
    public final int kind;
    public final PlayerViewModel component;

    public ComposeLambda(final PlayerViewModel acvm, final int classId) {
        kind = classId;
        component = acvm;
    }


    @Override
    public final Object g(final Object it, final Object composerObj, final Object changedObj) {
        switch (kind) {
            case 0:

                {
                    final S.q_2 $composer = (S.q_2) composerObj;
                    final int changed = ((Number) changedObj).intValue();
                    // Skips only when bits 0 and 4 of changed read as 16 and the composer's B() is
                    // true. For example, changed=16 may skip, but changed=17 always emits.
                    if ((changed & 17) == 16 && $composer.B()) {
                        $composer.O();
                    } else EffectPanelKt.PlayerController(component, null, $composer, 0);

                    return B_2.a;
                }


            default:

            {
                final boolean visible = (Boolean) it;
                final S.q_2 $composer = (S.q_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                // If bits 1–2 are unset, 4 or 2 is first merged in, depending on
                // composer.g(visible). For example, changed=0 with g false gives 2, and 2&19=2 is
                // not 18, so the content path runs.
                if ((((changed & 6) == 0 ? changed | ($composer.g(visible) ? 4 : 2) : changed) & 19) == 18
                        && $composer.B()) {
                    $composer.O();
                } else if (visible) {
                    final PlayerListenerState snapshot = component.a();

                    // A null snapshot counts the same as a non-2 state, so the image also shows
                    // before any listener state exists.
                    if (snapshot == null || snapshot.playbackState.f() != 2) {
                        q0.b imagePainter = G9.m_2.Y(2131231072, $composer, 0);
                        t.f_2.e(imagePainter, null,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b.a.a(e0.l_2.b,
                                e0.b.r), 88), null, null, 0.0F, null, $composer, 48, 120);
                    }
                }

                return B_2.a;
            }
        }}}
