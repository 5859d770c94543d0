// Stand-in for Compose foundation layout (renamed): layout.LayoutDirectionProvider.
package layout;

public final class LayoutDirectionProvider {

    public <T> T getLayoutDirection() {
        return null;
    }
}
