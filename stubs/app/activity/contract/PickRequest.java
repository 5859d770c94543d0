// Stands in for AndroidX activity's ActivityResultContracts.PickVisualMedia.VisualMediaType under the renamed name
// app.activity.contract.PickRequest: what the photo picker is asked to show (ImagePick, DocumentPick).
package app.activity.contract;

public interface PickRequest {
}
