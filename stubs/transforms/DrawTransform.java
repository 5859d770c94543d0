// Stand-in for Compose UI's DrawTransform under the renamed name transforms.DrawTransform: clips are kept as calls only;
// nothing is drawn.
package transforms;

public class DrawTransform {
    /** clipPath(path, clipOp). */
    public void clipPath(graphics.Path path, int clipOp) {
    }
}
