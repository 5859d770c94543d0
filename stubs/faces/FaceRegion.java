// Stand-in for a detected face entry (renamed faces.FaceRegion): its id and bounds.
package faces;

public final class FaceRegion {
    public final int faceId;
    public final android.graphics.Rect bounds;

    public FaceRegion(int faceId, android.graphics.Rect bounds) {
        this.faceId = faceId;
        this.bounds = bounds;
    }
}
