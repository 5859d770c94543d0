// Stand-in for Compose UI's painterResource under the renamed name common.ImageResources: a painter that keeps the
// drawable resource id; nothing is drawn.
package common;

public final class ImageResources {
    private ImageResources() {
    }

    public static painter.ImageResourceModel painterResource(int id, Object composer, int changed) {
        return new painter.ImageResourceModel(id);
    }
}
