// Stands in for an R8-merged lambda class of Compose UI's drag and drop under the renamed name app.ui.TargetSearchLambda;
// kind 17 is DragAndDropNode's search for the target under the pointer: the first descendant target whose bounds hold the
// event's position is kept in found and the traversal stops there.
package app.ui;

import D0.TraverseDescendantsAction;

public final class TargetSearchLambda extends W9.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final W9.ObjectRef found;
    public final Object owner;
    public final B4.DragEventInfo event;
    public final int kind;

    public TargetSearchLambda(W9.ObjectRef found, Object owner, B4.DragEventInfo event, int kind) {
        super(1);
        this.found = found;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        android.view.DragEvent dragEvent = (android.view.DragEvent) event.value;
        if (child instanceof ui.modifier.traversal.DragTargetNode
                && app.flow.GestureMath.contains((ui.modifier.traversal.DragTargetNode) child,
                        app.util2.UiUtils.packFloatPair(dragEvent.getX(), dragEvent.getY()))) {
            found.element = child;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
