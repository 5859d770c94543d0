// Stands in for Coil's toImageDecoderSourceOrNull under the renamed name conversion.SourceConverter: a file-backed source becomes
// a decoder source directly; the app's image sources are not file-backed, so the caller reads their bytes instead (null).
package conversion;

public final class SourceConverter {
    private SourceConverter() {
    }

    public static android.graphics.ImageDecoder.Source toDecoderSource(image.source.ImageSource source, Object options, boolean animated) {
        return null;
    }
}
