// Stand-in for Compose UI text input's FinishComposingTextCommand.
package app.dispatch2;

public final class FinishComposingTextCommand implements EditCommand {
}
