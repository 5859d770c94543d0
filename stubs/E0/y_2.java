// Stand-in for Compose UI platform composition locals: E0.y_2.
package E0;

public final class y_2 {

    public void clearFocus() {
    }

    public boolean hasFocus() {
        return false;
    }

    public boolean isFocused() {
        return false;
    }

    public <T> T y() {
        return null;
    }
}
