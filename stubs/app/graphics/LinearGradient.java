// Stand-in for Compose's Path() factory (AndroidPath_androidKt), R8-merged under the name app.graphics.LinearGradient.
package app.graphics;

public final class LinearGradient {
    private LinearGradient() {
    }

    public static Path newPath() {
        return new Path();
    }
}
