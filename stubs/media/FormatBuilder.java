// Stand-in for Media3's Format.Builder (renamed media.FormatBuilder): the fields the caption reader sets.
package media;

public final class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel;
    public java.util.List initializationData;
}
