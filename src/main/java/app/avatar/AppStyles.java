/*
 * Holds a single static a0.a_2 value wrapping PlaceholderContent.INSTANCE.
 */
package app.avatar;

public abstract class AppStyles {
    public static final a0.a_2 defaultStyle = new a0.a_2(-770048453, PlaceholderContent.INSTANCE, false);
}
