// Stand-in for Compose UI text input's DeleteSurroundingTextCommand (its two offsets or lengths).
package app.dispatch2;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int first;
    public final int second;

    public DeleteSurroundingTextCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + first + ", " + second + ")";
    }
}
