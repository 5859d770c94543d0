// Stands in for Compose's TextAlign value class under the name textstyle.TextAlignment (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
