// Stand-in for Compose UI text input's SetSelectionCommand (its two offsets or lengths).
package app.dispatch2;

public final class SetSelectionCommand implements EditCommand {
    public final int first;
    public final int second;

    public SetSelectionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + first + ", " + second + ")";
    }
}
