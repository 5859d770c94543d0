package restorers;

import app.bottomsheet.SheetState;
import app.bottomsheet.SheetValue;

/**
 * The restore half of the sheet state's saver (kind 3; app.bottomsheet.SaverFactory kind 1 saves the current value): a
 * new SheetState at the saved value over the scaffold's anchors, thresholds and specs.
 */
public final class SheetStateRestorer implements V9.c_2 {
    public final x.s0_2 anchors;
    public final V9.c_2 positionalThreshold;
    public final V9.a_2 velocityThreshold;
    public final u.i0_2 snapAnimationSpec;
    public final u.y_2 decayAnimationSpec;
    public final V9.c_2 confirmValueChange;
    public final int kind;

    public SheetStateRestorer(x.s0_2 anchors, V9.c_2 positionalThreshold, V9.a_2 velocityThreshold, u.i0_2 snapAnimationSpec,
            u.y_2 decayAnimationSpec, V9.c_2 confirmValueChange, int kind) {
        this.anchors = anchors;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public final Object a(Object saved) {
        return new SheetState(new x.q_2((SheetValue) saved, anchors, positionalThreshold, velocityThreshold, snapAnimationSpec,
                decayAnimationSpec, confirmValueChange));
    }
}
