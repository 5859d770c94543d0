/*
 * Wraps a single-argument action whose behaviour is fixed by the variant number given at
 * construction. Variant 0 sets the LayoutNode's isMarked flag, variant 1 sets isActive, and every
 * other variant leaves the argument untouched. Each call returns Unit.INSTANCE, and the four
 * shared constants cover variants 0 to 3, all with arity 1.
 */
package app.action;

import app.collections.ArityFunctionBase;

import node.LayoutNode;

import core.Unit;

import functions.Function1;

public final class ActionFunction extends ArityFunctionBase implements Function1 {
    public final int variant;

    public static final ActionFunction MARK_NODE = new ActionFunction(1, 0);
    public static final ActionFunction ACTIVATE_NODE = new ActionFunction(1, 1);
    public static final ActionFunction NO_OP_GRAPHICS = new ActionFunction(1, 2);
    public static final ActionFunction NO_OP = new ActionFunction(1, 3);

    @Override
    public Object invoke(Object obj) {
        // Variants 0 and 1 cast the argument, so anything other than a LayoutNode throws
        // ClassCastException there; variant 2 and unknown variants accept any object.
        switch (variant) {
            case 0:
                ((LayoutNode) obj).isMarked = true;
                return Unit.INSTANCE;
            case 1:
                ((LayoutNode) obj).isActive = true;
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public ActionFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
