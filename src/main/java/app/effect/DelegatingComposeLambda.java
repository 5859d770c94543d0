/*
 * Function2 that replays one composable call using arguments captured at construction; only the
 * composer is supplied on each invocation. switchId 0 and 1 both call UiHelpers.EffectGrid, and
 * every other value calls ComposeUtils.TitleSection.
 */
package app.effect;

import F9.Unit;

import S.q_2;

import V9.Function2;

import app.effectgrid.UiHelpers;

import app.photo.util.ComposeUtils;

import app.home.AppState;

import e0.Modifier;

public final class DelegatingComposeLambda implements Function2 {

    public final int switchId;
    public final Modifier modifier;
    public final AppState viewState;
    public final V9.c_2 content;
    public final int changedFlags;

    /**
     * Arguments arrive as modifier, state, content, changed flags and id, and the id becomes
     * switchId.
     */
    public DelegatingComposeLambda(Modifier m, AppState vs, V9.c_2 fn, int changed, int id) {
        this.switchId = id;
        this.modifier = m;
        this.viewState = vs;
        this.content = fn;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        int dispatcher = switchId;
        q_2 composer = (q_2) composerRaw;
        // ORing 1 sets the low bit of the captured flags before S.d_2.c0 receives them, e.g. 6
        // becomes 7 and 7 stays 7. changedRaw is never read.
        int group = S.d_2.c0(changedFlags | 1);
        switch (dispatcher) {
            case 0:
                UiHelpers.EffectGrid(modifier, viewState, content, composer, group);
                break;
            case 1:
                UiHelpers.EffectGrid(modifier, viewState, content, composer, group);
                break;
            case 2:
                ComposeUtils.TitleSection(modifier, viewState, content, composer, group);
                break;
            default:
                ComposeUtils.TitleSection(modifier, viewState, content, composer, group);
                break;
        }
        return Unit.INSTANCE;
    }
}
