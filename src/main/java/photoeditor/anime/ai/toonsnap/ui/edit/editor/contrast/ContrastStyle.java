/*
 * Five contrast styles, whose entries are built once from values() and returned by getEntries.
 */
package photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast;

import N9.a_2;

import O5.g_2;

public enum ContrastStyle {
    EFFECT,
    LEFT,
    LEFT_TOP,
    BOTTOM,
    RIGHT_TOP;

    private static final a_2 $ENTRIES = g_2.F(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
