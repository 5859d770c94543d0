// Stand-in for Compose UI's DrawTransform under the renamed name transforms.BodyEvent: translate is kept as a call; nothing
// is drawn.
package transforms;

public class BodyEvent extends DrawTransform {
    public void translate(float left, float top) {
    }
}
