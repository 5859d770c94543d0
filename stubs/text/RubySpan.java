// Stand-in for Media3's ruby span (androidx.media3.common.text.RubySpan, renamed text.RubySpan).
package text;

public final class RubySpan {
    public static final String FIELD_TEXT = "0";
    public static final String FIELD_POSITION = "1";

    public final String rubyText;
    public final int position;

    public RubySpan(String rubyText, int position) {
        this.rubyText = rubyText;
        this.position = position;
    }
}
