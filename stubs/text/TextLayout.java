// Stand-in for Compose's android TextLayout (renamed text.TextLayout): line and direction queries over the android Layout it
// wraps.
package text;

import android.text.Layout;

public final class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    // Layout.DIR_RIGHT_TO_LEFT (-1) or DIR_LEFT_TO_RIGHT (1) for the character at offset.
    public int getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? Layout.DIR_RIGHT_TO_LEFT : Layout.DIR_LEFT_TO_RIGHT;
    }

    // The direction of the paragraph holding offset.
    public int getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset));
    }
}
