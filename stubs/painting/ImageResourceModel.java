// Stand-in for Compose UI's painterResource painter under the renamed name painting.ImageResourceModel: the same painter
// as painter.ImageResourceModel (q0.b), which painterResource makes.
package painting;

public class ImageResourceModel extends painter.ImageResourceModel {
    public ImageResourceModel(int resId) {
        super(resId);
    }
}
