// Stands in for Compose's text field key command block (TextFieldKeyInput.process's commandExecutionContext lambda) under
// the renamed name app.text.KeyCommandRunner. The key mapping here maps no key to a command, so no command reaches it and
// it edits nothing.
package app.text;

public final class KeyCommandRunner {
    public final int command;
    public final KeyInputHandler handler;
    public final app.collections.BooleanRef consumed;

    public KeyCommandRunner(int command, KeyInputHandler handler, app.collections.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(app.selection.KeyCommandContext context) {
    }
}
