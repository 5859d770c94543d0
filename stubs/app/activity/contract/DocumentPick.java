// Stands in for AndroidX activity's PickVisualMedia.ImageAndVideo under the renamed name app.activity.contract.DocumentPick:
// images and videos (no single mime type).
package app.activity.contract;

public final class DocumentPick implements PickRequest {
    public static final DocumentPick INSTANCE = new DocumentPick();

    private DocumentPick() {
    }
}
