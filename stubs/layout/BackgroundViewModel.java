// Stand-in for Compose foundation layout (renamed): layout.BackgroundViewModel.
package layout;

public final class BackgroundViewModel {

    public Object size;
}
