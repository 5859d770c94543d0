/*
 * Modifier node that routes drag events to whichever traversable descendant currently holds the
 * pointer, remembering it in currentDropTarget. dispatchDragMoved picks the target, searching
 * again once the pointer leaves the old one, and sends entered, moved and exited events when the
 * target changes. Ended and exited events are forwarded to the target, which is then cleared; H0
 * also clears it.
 */
package ui.modifier.traversal;

import D0.TraversableNode;
import D0.f_2;
import D0.m_2;

import B4.DragEventInfo;

import W9.Intrinsics;
import W9.ObjectRef;

import app.flow.GestureMath;

import app.ui.TargetSearchLambda;

import app.util2.UiUtils;

import android.view.DragEvent;

import e0.n_2;

public final class DragTargetNode extends n_2 implements TraversableNode, m_2 {
    public DragTargetNode currentDropTarget;

    @Override
    public final void H0() {
        this.currentDropTarget = null;
    }

    public final boolean dispatchDragStarted(DragEventInfo dragEventInfo) {
        DragTargetNode current = this.currentDropTarget;
        // With no current target, the drag start is reported as not handled.
        if (current == null) return false;
        return current.dispatchDragStarted(dragEventInfo);
    }

    public final void dispatchDragEntered(DragEventInfo dragEventInfo) {
        DragTargetNode current = this.currentDropTarget;
        if (current != null) current.dispatchDragEntered(dragEventInfo);
    }

    public final void dispatchDragExited(DragEventInfo dragEventInfo) {
        DragTargetNode current = this.currentDropTarget;
        if (current != null) current.dispatchDragExited(dragEventInfo);
        this.currentDropTarget = null;
    }

    public final void dispatchDragMoved(DragEventInfo dragEventInfo) {
        DragTargetNode old = this.currentDropTarget;
        DragTargetNode next;
        // The stored target is kept while the drag point, packed from the event's x and y, stays
        // inside it; otherwise a new target is searched for.
        if (old == null || !GestureMath.contains(old, UiUtils.packFloatPair(((DragEvent) dragEventInfo.value).getX(), ((DragEvent) dragEventInfo.value).getY()))) {
            TraversableNode node;
            // No search runs while this.n.z is false, so the target becomes null.
            if (!this.n.z) {
                node = null;
            } else {
                ObjectRef engineRef = new ObjectRef();
                f_2.A(this, new TargetSearchLambda(engineRef, this, dragEventInfo, 17));
                node = (TraversableNode) engineRef.element;
            }
            next = (DragTargetNode) node;
        } else {
            next = old;
        }
        // Gaining a target from none sends it entered and then moved; losing a target sends only
        // exited.
        if (next != null && old == null) {
            next.dispatchDragEntered(dragEventInfo);
            next.dispatchDragMoved(dragEventInfo);
        } else if (next == null && old != null) {
            old.dispatchDragExited(dragEventInfo);
        } else if (!Intrinsics.areEqual(next, old)) {
            if (next != null) {
                next.dispatchDragEntered(dragEventInfo);
                next.dispatchDragMoved(dragEventInfo);
            }
            if (old != null) {
                old.dispatchDragExited(dragEventInfo);
            }
        } else if (next != null) {
            next.dispatchDragMoved(dragEventInfo);
        }
        this.currentDropTarget = next;
    }

    public final void dispatchDragEnded(DragEventInfo dragEventInfo) {
        DragTargetNode current = this.currentDropTarget;
        if (current != null) current.dispatchDragEnded(dragEventInfo);
        this.currentDropTarget = null;
    }

    @Override
    public final Object getTraverseKey() {
        return FetchStep.DescriptorHolder;
    }
}
