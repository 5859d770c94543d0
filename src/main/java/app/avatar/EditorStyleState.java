/*
 * Holds two state values created by S.d_2.Q with policy S.S_2.s, both starting at zero. getColor
 * unwraps the colour holder's long field.
 */
package app.avatar;

public final class EditorStyleState {
    public final S.f0_2 colorState;
    public final S.f0_2 sizeState;

    public EditorStyleState() {
        k0.c_2 initial = new k0.c_2(0L);
        S.S_2 policy = S.S_2.s;
        this.colorState = S.d_2.Q(initial, policy);
        this.sizeState = S.d_2.Q(new Z0.j_2(0L), policy);
    }

    public final long getColor() {
        return ((k0.c_2) this.colorState.getValue()).a;
    }
}
