// Stand-in for Compose UI's painterResource painter under the renamed name painter.ImageResourceModel: the obfuscated
// painter (q0.b) with the drawable resource id it was made from; nothing is drawn.
package painter;

public class ImageResourceModel extends q0.b {
    public ImageResourceModel(int resId) {
        super(resId);
    }
}
