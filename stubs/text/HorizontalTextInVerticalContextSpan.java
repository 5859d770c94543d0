// Stand-in for Media3's span of the same name (androidx.media3.common.text.HorizontalTextInVerticalContextSpan).
package text;

public final class HorizontalTextInVerticalContextSpan {
}
