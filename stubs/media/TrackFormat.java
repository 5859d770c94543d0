// Stand-in for Media3's Format (renamed media.TrackFormat), built from a FormatBuilder.
package media;

/**
 * Keeps only four of Format's fields, copied from the builder.
 */
public final class TrackFormat {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final java.util.List initializationData;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData;
    }
}
