// Stand-in for Compose foundation's LazyLayoutItemAnimator under the renamed name lazylayout.ItemAnimator: i is the
// modifier that draws item placement animations; nothing is drawn here, so it is the empty modifier.
package lazylayout;

public final class ItemAnimator {
    public final e0.o_2 i = e0.l_2.b;
}
