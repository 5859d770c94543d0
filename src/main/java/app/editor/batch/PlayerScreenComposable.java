/*
 * Stores every argument of one VideoPlayer call so that each call of h repeats that call with the
 * composer h receives. h casts its first argument to S.q_2 and unboxes the second as an Integer
 * without using it, so a second argument that is not an Integer throws ClassCastException.
 */
package app.editor.batch;

import F9.B_2;

public final class PlayerScreenComposable implements V9.e_2 {
    public final PlayerViewModel state;
    public final e0.o_2 density;
    public final ImmutableCollection modifier;
    public final VideoPlayerColors colors;
    public final long delayMillis;
    public final boolean enabled;
    public final SubscriptionPeriod shape;
    public final a0.a_2 fade;
    public final a0.a_2 fadeOut;
    public final boolean animated;
    public final boolean clipped;
    public final a0.a_2 border;
    public final V9.a_2 content;
    public final int width;
    public final int height;
    public final int flags;

    public PlayerScreenComposable(PlayerViewModel state, e0.o_2 density, ImmutableCollection modifier, VideoPlayerColors colors, long delayMillis, boolean enabled, SubscriptionPeriod shape, a0.a_2 fade, a0.a_2 fadeOut, boolean animated, boolean clipped, a0.a_2 border, V9.a_2 content, int width, int height, int flags) {
        this.state = state;
        this.density = density;
        this.modifier = modifier;
        this.colors = colors;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.shape = shape;
        this.fade = fade;
        this.fadeOut = fadeOut;
        this.animated = animated;
        this.clipped = clipped;
        this.border = border;
        this.content = content;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // width gets its lowest bit set before S.d_2.c0, so an input of 0 is passed as 1 and 6 as
        // 7, while height goes to c0 unchanged.
        int changed = S.d_2.c0(this.width | 1);
        int changed1 = S.d_2.c0(this.height);
        // The two c0 results follow the composer, and flags goes last as stored.
        videoplayer.VideoPlayerKt.VideoPlayer(this.state, this.density, this.modifier, this.colors, this.delayMillis, this.enabled, this.shape, this.fade, this.fadeOut, this.animated, this.clipped, this.border, this.content, composer, changed, changed1, this.flags);
        return B_2.a;
    }
}
