package facedata;

/** The swap editor's face-data helper; the view model holds it for the template jobs. */
public final class FaceDataHelper {
}
