// Stand-in for Compose animation's sharedBounds modifier factory (obfuscated, under app.photopicker): run by
// materialize, it leaves the modifier as it is, since no shared transition is played.
package app.photopicker;

public final class m0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i0_2 state;
    public final u.x0_2 transition;
    public final o0_2 scope;
    public final f0_2 resizeMode;
    public final q0_2 boundsTransform;
    public final p0_2 placeholderSize;

    public m0_2(i0_2 state, u.x0_2 transition, o0_2 scope, f0_2 resizeMode, q0_2 boundsTransform, p0_2 placeholderSize) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.resizeMode = resizeMode;
        this.boundsTransform = boundsTransform;
        this.placeholderSize = placeholderSize;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
