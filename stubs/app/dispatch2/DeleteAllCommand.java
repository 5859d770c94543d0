// Stand-in for Compose UI text input's DeleteAllCommand.
package app.dispatch2;

public final class DeleteAllCommand implements EditCommand {
}
