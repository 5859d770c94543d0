// Stands in for Compose animation's shared-element modifier node under the renamed name transition.PickedMedia: its
// shared state (the element's match, bounds and scope root, and the bounds animation).
package transition;

import app.action.ColorFilterHolder;
import geometry.BoundsRect;

public final class PickedMedia {
    public final SharedState sharedState;

    public PickedMedia(SharedState sharedState) {
        this.sharedState = sharedState;
    }

    /** updateCurrentBounds: the element's current bounds become the coordinates' box, placed relative to the root. */
    public static void setCoords(PickedMedia media, ColorFilterHolder coordinates) {
        ElementState element = media.sharedState.elementState();
        long position = element.owner.root.positionIn(coordinates, 0L);
        long size = coordinates.getSize();
        float left = geometry.InputPoint.x(position);
        float top = geometry.InputPoint.y(position);
        element.current = new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** The node's shared element state: the element and its bounds animation. */
    public static final class SharedState {
        private final ElementState elementState;
        private final BoundsAnimation boundsAnimation = new BoundsAnimation();

        public SharedState(ElementState elementState) {
            this.elementState = elementState;
        }

        public ElementState elementState() {
            return elementState;
        }

        public BoundsAnimation boundsAnimation() {
            return boundsAnimation;
        }
    }

    /** The shared element: whether a match is showing, its target and current bounds, and the scope it belongs to. */
    public static final class ElementState {
        public final Owner owner;
        public final S.Y_2<Object> boundsState = new S.Y_2<>(null, null);
        public boolean active;
        public BoundsRect target;
        BoundsRect current;

        public ElementState(Owner owner) {
            this.owner = owner;
        }

        public boolean isActive() {
            return active;
        }

        public BoundsRect targetBounds() {
            return target;
        }

        public BoundsRect currentBounds() {
            return current;
        }
    }

    /** The shared transition scope: its root coordinates, set once the root is placed. */
    public static final class Owner {
        public ColorFilterHolder root;
    }
}
