/*
 * Renders one of the owner's painters for a fixed index. Slot 0 calls startPainter and any other
 * slot calls endPainter, each with the composer and 0.
 */
package app.image2;

public final class PaneSlotLambda implements V9.e_2 {
    public final int slot;
    public final ImageTaskHolder owner;
    public final int index;

    public PaneSlotLambda(ImageTaskHolder owner, int index, int slot) {
        super();
        this.slot = slot;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer;
        switch (slot) {
            case 0: {
                composer = (S.q_2) obj;
                // When the low two flag bits equal 2 and B returns true, the painter call is
                // skipped through O; in any other case the painter is invoked.
                if ((((((Number) obj2).intValue()) & 3) != 2) || !composer.B()) {
                    owner.startPainter.g(this.index, composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                composer = (S.q_2) obj;
                if ((((((Number) obj2).intValue()) & 3) != 2) || !composer.B()) {
                    owner.endPainter.g(this.index, composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return F9.B_2.a;
    }
}
