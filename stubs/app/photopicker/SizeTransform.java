// Stand-in for Compose animation's SizeTransform (renamed): the content size animates; nothing is played here.
package app.photopicker;

public final class SizeTransform {
}
