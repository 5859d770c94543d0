/*
 * Traversal callback with two modes chosen by the constructor. Kind 0 offers a drag start to each
 * DragTargetNode and records in found whether any node accepted it. Kind 1 stops the traversal at
 * the first j_2 whose B flag is set and clears found.
 */
package ui.modifier.traversal;

import D0.TraverseDescendantsAction;

import B4.DragEventInfo;

import W9.BooleanRef;
import W9.Lambda;


import pointerinput.j_2;

public final class TraversalPredicate extends Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BooleanRef found;
    public DragEventInfo dragEventInfo;

    public TraversalPredicate(DragEventInfo dragEventInfo, DragTargetNode dragTargetNode, BooleanRef booleanRef) {
        super(1);
        this.kind = 0;
        this.dragEventInfo = dragEventInfo;
        this.found = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Nodes whose z flag is false are skipped along with their whole subtree.
                if (!((DragTargetNode) obj).z) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                // Short-circuit: once found is true, later nodes are not offered the drag start at
                // all.
                this.found.element = this.found.element || ((DragTargetNode) obj).dispatchDragStarted(this.dragEventInfo);
                return TraverseDescendantsAction.ContinueTraversal;
            default:
                if (((j_2) obj).B) {
                    this.found.element = false;
                    return TraverseDescendantsAction.CancelTraversal;
                }
                return TraverseDescendantsAction.ContinueTraversal;
        }
    }

    public TraversalPredicate(BooleanRef booleanRef) {
        super(1);
        this.kind = 1;
        this.found = booleanRef;
    }
}
