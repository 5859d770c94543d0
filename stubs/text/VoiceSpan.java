// Stand-in for Media3's voice span (androidx.media3.common.text.VoiceSpan, renamed text.VoiceSpan).
package text;

public final class VoiceSpan {
    public static final String FIELD_NAME = "0";

    public final String name;

    public VoiceSpan(String name) {
        this.name = name;
    }
}
