// Stands in for Compose foundation's ScrollState under a renamed name (app.session.ScrollState): the position and its maximum in int states; nothing scrolls, so the maximum stays 0.
package app.session;

public final class ScrollState {
    public final S.c0_2 value;
    public final S.c0_2 maxValue = new S.c0_2(0);

    public ScrollState(int initial) {
        this.value = new S.c0_2(initial);
    }
}
