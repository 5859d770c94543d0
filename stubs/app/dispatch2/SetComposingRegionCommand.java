// Stand-in for Compose UI text input's SetComposingRegionCommand (its two offsets or lengths).
package app.dispatch2;

public final class SetComposingRegionCommand implements EditCommand {
    public final int first;
    public final int second;

    public SetComposingRegionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + first + ", " + second + ")";
    }
}
