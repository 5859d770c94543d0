/*
 * Replays AdUtils.AvatarRetentionDialog with the captured state and its two actions, passing the
 * composer it is given; the second invoke argument is not read.
 */
package restart;

import ads.util.AdUtils;

/** AvatarRetentionDialog's restart (kind 3; app.settings.SettingsMultiLambda kind 3 is the same, and stays out of the build). */
public final class RetentionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.avatar.EditorStyleState state;
    public final functions.Action0 onClosed;
    public final functions.Action0 onTargetViewClicked;
    public final int changed;
    /**
     * Stored but not read by invoke, so every instance makes the same call whatever its value.
     */
    public final int kind;

    public RetentionRestart(app.avatar.EditorStyleState state, functions.Action0 onClosed, functions.Action0 onTargetViewClicked, int changed, int kind) {
        this.state = state;
        this.onClosed = onClosed;
        this.onTargetViewClicked = onTargetViewClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets its lowest bit set on the way in.
        AdUtils.AvatarRetentionDialog(state, onClosed, onTargetViewClicked, (runtime.Composer) composer, S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
