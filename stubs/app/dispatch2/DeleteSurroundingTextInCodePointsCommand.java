// Stand-in for Compose UI text input's DeleteSurroundingTextInCodePointsCommand (its two offsets or lengths).
package app.dispatch2;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int first;
    public final int second;

    public DeleteSurroundingTextInCodePointsCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + first + ", " + second + ")";
    }
}
