// Stand-in for Compose's DrawTransform under the renamed name events.BodyEvent: translate moves the draw origin, which
// is kept (nothing is drawn here).
package events;

public class BodyEvent {
    public float translateX;
    public float translateY;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
