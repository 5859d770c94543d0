// Stand-in for Compose UI's TextAlign under the renamed name style.TextAlign: the alignment's value (3 is Center).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign center() {
        return new TextAlign(3);
    }
}
