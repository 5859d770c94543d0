// Stand-in for Compose foundation layout's AndroidWindowInsets (obfuscated A.c): one type of the composing view's system
// insets; e() the current ones in pixels (Z0.i_2: left a, top b, right c, bottom d), none before the view has insets.
package A;

public final class c {
    private final android.view.View view;
    private final int type;

    public c(android.view.View view, int type) {
        this.view = view;
        this.type = type;
    }

    public Z0.i_2 e() {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return new Z0.i_2(0, 0, 0, 0);
        }
        android.graphics.Insets current = insets.getInsets(type);
        return new Z0.i_2(current.left, current.top, current.right, current.bottom);
    }
}
