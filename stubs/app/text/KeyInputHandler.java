// Stands in for Compose's TextFieldKeyInput (a basic text field's hardware-key handling) under the renamed name
// app.text.KeyInputHandler: typed text is committed at the selection and handed to onValueChange.
package app.text;

import android.view.KeyEvent;
import java.util.List;

public final class KeyInputHandler {
    /** Maps a key event to a key command (1..48), 0 for none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** The field state the handler reads its layout from (LegacyTextFieldState). */
    public static final class FieldState {
        public TextLayoutResultHolder layoutResult;

        public TextLayoutResultHolder layout() {
            return layoutResult;
        }
    }

    public final FieldState state = new FieldState();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final app.selection.KeyPressState pressState = new app.selection.KeyPressState();
    // The platform key mapping (arrows, shortcuts) is not stood in for: no key maps to a command.
    public final KeyMapping keyMapping = event -> 0;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange;
    public app.textinput.TextFieldValue value;
    public image.source.ImageSize size;
    public boolean editable;
    public TextFieldCallback callback;

    public KeyInputHandler(app.textinput.TextFieldValue value, boolean editable, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    /** Commits each typed text over the selection, the cursor after it, and reports the new value. */
    public void applyCommands(List<?> commands) {
        for (Object command : commands) {
            String typed = ((app.textinput.TextInputEvent) command).text;
            String text = String.valueOf(value.text);
            int start = Math.min((int) (value.selection >> 32), (int) value.selection);
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            int cursor = start + typed.length();
            value = new app.textinput.TextFieldValue(text.substring(0, start) + typed + text.substring(end),
                    ((long) cursor << 32) | (cursor & 0xffffffffL), null);
        }
        onValueChange.invoke(value);
    }
}
