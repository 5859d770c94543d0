// Stands in for AndroidX activity's PickVisualMedia.ImageOnly under the renamed name app.activity.contract.ImagePick:
// images only (mime type image/*).
package app.activity.contract;

public final class ImagePick implements PickRequest {
    public static final ImagePick INSTANCE = new ImagePick();

    private ImagePick() {
    }
}
