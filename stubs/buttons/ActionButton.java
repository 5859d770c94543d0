// Stands in for Compose material3's Button (R8's form, as H4.a_2.j) under the name buttons.ActionButton.
package buttons;

public final class ActionButton {
    private ActionButton() {
    }

    /** Button(modifier, onClick, colors, enabled, content): the content is a RowScope lambda, composed with no scope. */
    public static void button(Object modifier, Object onClick, Object colors, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        H4.a_2.j(modifier, onClick, colors, enabled, sheets.BottomSheets.scoped(content), (S.q_2) composer, changed, defaults);
    }

    /** Button under the name the video toolbar calls. */
    public static void Render(Object modifier, Object onClick, Object colors, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        button(modifier, onClick, colors, enabled, content, composer, changed, defaults);
    }

    /** The free-trial overlay R8 merged under this name too (DelegatingAction kind 3): as dialog.ActionButton.show. */
    public static void show(int changed, Object composer, Object onClick) {
        dialog.ActionButton.show(changed, composer, onClick);
    }
}
