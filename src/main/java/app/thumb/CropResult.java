/*
 * Mutable pair of a detection status code and, on success, the computed crop data.
 */
package app.thumb;

public final class CropResult {
    public int status;
    public CropFaceData cropData;
}
